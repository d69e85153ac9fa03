/*
 * Calls ProductViewModel.blockOwner with the captured product detail when G runs with lambda 1.
 * Any other lambda value returns d9.t_2.a without a call.
 */
package M0;

import tw.com.torrotec.myneighbor.data.product.NeighborProductDetail;
import tw.com.torrotec.myneighbor.ui.main.product.ProductViewModel;

/**
 * R8-merged dialog action (the second argument says which lambda). Lambda 1 is the confirm button
 * of the product page's "block this user" dialog: blocks the product's owner.
 */
public final class d_2 extends r9.n_2 implements q9.a_2 {
    public final Object receiver;
    public final int lambda;
    public final Object argument;

    public d_2(Object receiver, int lambda, Object argument) {
        super(0);
        this.receiver = receiver;
        this.lambda = lambda;
        this.argument = argument;
    }

    @Override
    public final Object G() {
        switch (this.lambda) {
            case 1:
                ((ProductViewModel) this.receiver).blockOwner((NeighborProductDetail) this.argument);
                break;
        }
        return d9.t_2.a;
    }
}
