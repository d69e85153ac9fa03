/*
 * A click callback for one product card. It sends a ProductClicked event carrying the product held
 * in the shared ObjectRef, reading element at call time. The ref, not the clicked argument,
 * decides which product is reported. Each ref is created per row by ProductItemsContent.
 */
package tw.com.torrotec.myneighbor.ui.main.user.userprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import tw.com.torrotec.myneighbor.data.product.NeighborProductSimple;

public final class ProductClickLambda extends Lambda<Unit> implements Function1<NeighborProductSimple, Unit> {
    public final Function1<UserProfileViewModel.UserProfileEvent, Unit> onEvent;
    public final Ref.ObjectRef<NeighborProductSimple> products;

    public ProductClickLambda(Function1<? super UserProfileViewModel.UserProfileEvent, Unit> function1, Ref.ObjectRef<NeighborProductSimple> objectRef) {
        super(1);
        this.onEvent = (Function1<UserProfileViewModel.UserProfileEvent, Unit>) function1;
        this.products = objectRef;
    }

    @Override
    public final Unit invoke(NeighborProductSimple item) {
        // The item argument is only null-checked; the event uses products.element instead.
        Intrinsics.checkNotNullParameter(item, "it");
        this.onEvent.invoke(new UserProfileViewModel.UserProfileEvent.ProductClicked(this.products.element));
        return Unit.INSTANCE;
    }
}
