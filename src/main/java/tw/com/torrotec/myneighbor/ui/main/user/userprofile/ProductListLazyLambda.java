/*
 * Builds the list body. It calls P_2.d on the list scope with a count from products.element.d()
 * and a row content of ProductItemsContent wrapped by b_2.c(174032815, ..., true). Every row
 * shares this ObjectRef and handler, so rows read whatever element the ref holds when they run.
 */
package tw.com.torrotec.myneighbor.ui.main.user.userprofile;

import B.P_2;
import V.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import tw.com.torrotec.myneighbor.data.product.NeighborProductSimple;

public final class ProductListLazyLambda extends Lambda<Unit> implements Function1<P_2, Unit> {
    public final Ref.ObjectRef<Q1.a_2<NeighborProductSimple>> products;
    public final Function1<UserProfileViewModel.UserProfileEvent, Unit> onEvent;

    public ProductListLazyLambda(Ref.ObjectRef objectRef, EventHandler eventHandler) {
        super(1);
        this.products = objectRef;
        this.onEvent = eventHandler;
    }

    @Override
    public final Unit invoke(P_2 listScope) {
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        P_2.d(listScope, this.products.element.d(), null, b_2.c(174032815, new ProductItemsContent(this.products, (EventHandler) this.onEvent), true), 6);
        return Unit.INSTANCE;
    }
}
