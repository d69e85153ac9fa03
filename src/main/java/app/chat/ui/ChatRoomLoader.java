package app.chat.ui;

import q9.p_2;

import tw.com.torrotec.myneighbor.ui.main.chat.ChatRoomViewModel;

/**
 * Coroutine body that (re)loads the chat room in the view model's scope; quiet keeps the loading
 * indicator off. The third value is not used by the room's callers (always null).
 */
@j9.e_2(c = "tw.com.torrotec.myneighbor.ui.main.chat.ChatRoomViewModel$loadRoom$1", f = "ChatRoomViewModel.kt", l = {}, m = "invokeSuspend")
public final class ChatRoomLoader extends j9.i implements p_2 {
    public int label;
    public final ChatRoomViewModel viewModel;
    public final boolean quiet;
    public final Object extra;

    public ChatRoomLoader(ChatRoomViewModel viewModel, boolean quiet, Object extra, h9.d_2<? super ChatRoomLoader> completion) {
        super(2, (h9.d_2) completion);
        this.viewModel = viewModel;
        this.quiet = quiet;
        this.extra = extra;
    }

    @Override
    public final h9.d_2 m(h9.d_2 completion, Object value) {
        return new ChatRoomLoader(this.viewModel, this.quiet, this.extra, completion);
    }

    @Override
    public final Object o(Object state) {
        i9.a_2 suspended = i9.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            d9.m_2.b(state);
            this.label = 1;
            Object result = this.viewModel.loadRoom(this.quiet, this);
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
        return ((ChatRoomLoader) m((h9.d_2) completion, scope)).o(d9.t_2.a);
    }
}
