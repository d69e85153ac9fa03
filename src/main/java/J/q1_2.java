/*
 * For lambda 1, maps the tapped value to its position in the product's image list and passes that
 * index to the captured callback. Other lambda values return without a call.
 */
package J;

import java.util.List;

import tw.com.torrotec.myneighbor.data.product.NeighborProductDetail;

/**
 * R8-merged lambda taking one argument (the third argument says which lambda). Lambda 1 is the tap
 * on an image of the product page's carousel: the tapped image's index in the product's image list
 * goes to the page's image click.
 */
public final class q1_2 extends r9.n_2 implements q9.l_2 {
    public final Object receiver;
    public final Object argument;
    public final int lambda;

    public q1_2(Object receiver, Object argument, int lambda) {
        super(1);
        this.receiver = receiver;
        this.argument = argument;
        this.lambda = lambda;
    }

    @Override
    public final Object T(Object value) {
        switch (this.lambda) {
            case 1:
                List<String> images = ((NeighborProductDetail) this.receiver).getListImageLink();
                ((q9.l_2) this.argument).T(Integer.valueOf(Math.max(images.indexOf(value), 0)));
                break;
        }
        return d9.t_2.a;
    }
}
