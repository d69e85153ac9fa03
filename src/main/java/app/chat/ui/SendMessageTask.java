package app.chat.ui;

import q9.p_2;

import tw.com.torrotec.myneighbor.ui.main.chat.ChatRoomViewModel;

/**
 * Coroutine body launched in the view model's scope by the send button: sends the text captured
 * (and cleared from the field) before the launch.
 */
@j9.e_2(c = "tw.com.torrotec.myneighbor.ui.main.chat.ChatRoomViewModel$onSendClick$1", f = "ChatRoomViewModel.kt", l = {}, m = "invokeSuspend")
public final class SendMessageTask extends j9.i implements p_2 {
    public int label;
    public final ChatRoomViewModel viewModel;
    public final r9.D_2<String> text;

    public SendMessageTask(ChatRoomViewModel viewModel, r9.D_2<String> text, h9.d_2<? super SendMessageTask> completion) {
        super(2, (h9.d_2) completion);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final h9.d_2 m(h9.d_2 completion, Object value) {
        return new SendMessageTask(this.viewModel, this.text, completion);
    }

    @Override
    public final Object o(Object state) {
        i9.a_2 suspended = i9.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            d9.m_2.b(state);
            this.label = 1;
            Object result = this.viewModel.sendMessage(this.text.q, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        } else {
            d9.m_2.b(state);
        }
        return d9.t_2.a;
    }

    @Override
    public final Object x0(Object scope, Object completion) {
        return ((SendMessageTask) m((h9.d_2) completion, scope)).o(d9.t_2.a);
    }
}
