/*
 * A zero-argument callback that hands a stored product to a stored handler. $r8$classId decides
 * which product type the product is cast to before T is called.
 */
package app.chat.ui2;

import tw.com.torrotec.myneighbor.data.product.NeighborProductBase;
import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;
import tw.com.torrotec.myneighbor.data.product.NeighborProductSimple;

public final class ProductSelectLambda extends r9.n_2 implements q9.a_2 {
    public final int $r8$classId;
    public final q9.l_2 $handler;
    public final NeighborProductBase $product;

    public ProductSelectLambda(q9.l_2 handler, NeighborProductBase neighborProductBase, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$handler = handler;
        this.$product = neighborProductBase;
    }

    @Override
    public final Object G() {
        // An id of 0 casts to NeighborProductSimple and any other id casts to
        // NeighborProductManage. A product of the wrong runtime type fails with ClassCastException
        // before the handler runs.
        switch (this.$r8$classId) {
            case 0:
                this.$handler.T((NeighborProductSimple) this.$product);
                return d9.t_2.a;
            default:
                this.$handler.T((NeighborProductManage) this.$product);
                return d9.t_2.a;
        }
    }
}
