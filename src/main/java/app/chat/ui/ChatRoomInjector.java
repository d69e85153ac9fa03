/*
 * Injection target for a chat room activity. ChatRoomBaseActivity calls it through its generated
 * component.
 */
package app.chat.ui;

import tw.com.torrotec.myneighbor.ui.main.chat.ChatRoomActivity;

public interface ChatRoomInjector {
    void inject(ChatRoomActivity activity);
}
