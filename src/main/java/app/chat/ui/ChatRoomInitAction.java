/*
 * No-argument action that puts a chat room view model back into its content state and launches a
 * new load of the room.
 */
package app.chat.ui;

import A0.D_2;

import tw.com.torrotec.myneighbor.ui.common.BasicUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.ui.main.chat.ChatRoomViewModel;

public final class ChatRoomInitAction extends Lambda implements Function0 {
    public final ChatRoomViewModel model;

    public ChatRoomInitAction(ChatRoomViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public Object invoke() {
        ChatRoomViewModel viewModel = this.model;
        // The state is set first, before the load is launched.
        viewModel.uiState.setValue(BasicUiState.ContentState.INSTANCE);
        // Launches a ChatRoomLoader created with false and two nulls. The two nulls go with the 3
        // passed last, which in Kotlin default-argument calls marks the first two arguments as
        // defaulted.
        C4.b_2.l(D_2.l(viewModel), null, null, new ChatRoomLoader(viewModel, false, null, null), 3);
        return Unit.INSTANCE;
    }
}
