package app.chat.ui;

import q9.p_2;

import tw.com.torrotec.myneighbor.ui.main.chat.ChatRoomViewModel;

/**
 * Coroutine body launched in the view model's scope by the confirm-trade button: loads the room's
 * post (showing the loading indicator when showLoading) and hands it to the callback.
 */
@j9.e_2(c = "tw.com.torrotec.myneighbor.ui.main.chat.ChatRoomViewModel$onClickConfirmTrade$1", f = "ChatRoomViewModel.kt", l = {}, m = "invokeSuspend")
public final class ConfirmTradeTask extends j9.i implements p_2 {
    public int label;
    public final ChatRoomViewModel viewModel;
    public final boolean showLoading;
    public final kotlin.jvm.functions.Function1 callback;

    public ConfirmTradeTask(ChatRoomViewModel viewModel, boolean showLoading, kotlin.jvm.functions.Function1 callback,
            h9.d_2<? super ConfirmTradeTask> completion) {
        super(2, (h9.d_2) completion);
        this.viewModel = viewModel;
        this.showLoading = showLoading;
        this.callback = callback;
    }

    @Override
    public final h9.d_2 m(h9.d_2 completion, Object value) {
        return new ConfirmTradeTask(this.viewModel, this.showLoading, this.callback, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object o(Object state) {
        i9.a_2 suspended = i9.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            d9.m_2.b(state);
            this.label = 1;
            Object result = this.viewModel.confirmTrade(this.showLoading, this.callback, this);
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
        return ((ConfirmTradeTask) m((h9.d_2) completion, scope)).o(d9.t_2.a);
    }
}
