/*
 * Click action that sends the other participant's name and then id to a two-argument callback.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.chat.Chat;

public final class OpenUserAction extends Lambda implements Function0 {
    public final Chat chat;
    public final String userId;
    public final Function2<String, String, Unit> onNameSelected;

    public OpenUserAction(Chat chat, String userId, q9.p_2 onNameSelected) {
        super(0);
        this.chat = chat;
        this.userId = userId;
        this.onNameSelected = onNameSelected;
    }

    @Override
    public Object invoke() {
        Chat chat = this.chat;
        // Only the owner id is compared. If it matches userId, the asker's name and id are sent;
        // otherwise the owner's are sent, which also covers a userId matching neither side.
        boolean equal = Intrinsics.areEqual(chat.getOwnerUserID(), this.userId);
        Function2<String, String, Unit> callback = this.onNameSelected;
        if(equal) {
            callback.invoke(chat.getAskerName(), chat.getAskerUserID());
        }
        else {
            callback.invoke(chat.getOwnerName(), chat.getOwnerUserID());
        }
        return Unit.INSTANCE;
    }
}
