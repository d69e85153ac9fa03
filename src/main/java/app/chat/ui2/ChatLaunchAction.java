/*
 * Action for one chat. It passes a new FallbackGeocodeJob for the view model and chat to C4.b_2.l,
 * then sets the view model's uiState to ContentState.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.chat.Chat;
import tw.com.torrotec.myneighbor.ui.common.BasicUiState;
import tw.com.torrotec.myneighbor.ui.main.tab.ChatViewModel;

public final class ChatLaunchAction extends Lambda implements Function0 {
    public final Chat $chat;
    public final ChatViewModel this$0;

    public ChatLaunchAction(ChatViewModel chatViewModel, Chat chat) {
        super(0);
        this.this$0 = chatViewModel;
        this.$chat = chat;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The job gets its own reference to the view model and chat, plus null as its last
        // argument.
        C4.b_2.l(A0.D_2.l(this.this$0), null, null, new FallbackGeocodeJob(this.this$0, this.$chat, null), 3);
        this.this$0.uiState.setValue(BasicUiState.ContentState.INSTANCE);
        return Unit.INSTANCE;
    }
}
