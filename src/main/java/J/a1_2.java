/*
 * Dispatches G on the lambda field to one of three actions, each reading receiver and argument
 * under different casts. A lambda value outside 1 to 3 does nothing. A receiver or argument of the
 * wrong type for the chosen case throws ClassCastException.
 */
package J;

/**
 * R8-merged click lambda (the second argument says which lambda). Lambda 3 is the close icon of
 * the sub-class sort dialog: it hands the dialog's main class to the dismiss callback.
 * Lambda 2 is the "previous page" arrow under the product page's images (receiver: the scope,
 * argument: the pager state): it scrolls the pager one page back.
 * Lambda 1 is the confirm action of the chat room's block-user dialog (receiver: the room's view
 * model, argument: the user ID): it blocks that user.
 */
public final class a1_2 extends r9.n_2 implements q9.a_2 {
    public final Object receiver;
    public final int lambda;
    public final Object argument;

    public a1_2(Object receiver, int lambda, Object argument) {
        super(0);
        this.receiver = receiver;
        this.lambda = lambda;
        this.argument = argument;
    }

    /**
     * Fixes the lambda to 2, so the pager case's casts of receiver to Pa.f_2 and argument to
     * X3.o_2 always hold for instances built here.
     */
    public a1_2(Pa.f_2 scope, X3.o_2 pagerState) {
        this(scope, 2, pagerState);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object G() {
        switch (this.lambda) {
            case 1:
                ((tw.com.torrotec.myneighbor.ui.main.chat.ChatRoomViewModel) this.receiver)
                        .onBlockConfirm((String) this.argument);
                break;
            case 2:
                X3.o_2 pagerState = (X3.o_2) this.argument;
                C4.b_2.l((Pa.f_2) this.receiver, null, null,
                        new app.product.callbacks.PagerScrollTask(pagerState, pagerState.k() - 1, null), 3);
                break;
            case 3:
                ((Ib.b_2<Object>) this.receiver).a(this.argument);
                break;
        }
        return d9.t_2.a;
    }
}
