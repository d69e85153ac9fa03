/*
 * Renders a single row of the product list. For the row index, it reads item c(index) from the
 * object in products. When that item is non-null, it shows a user product card whose click goes
 * through ProductClickLambda to the shared handler. After the final row, it adds bottom spacing
 * taken from the theme dimensions.
 */
package tw.com.torrotec.myneighbor.ui.main.user.userprofile;

import A.K0_2;
import B.g_2;
import O.i;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import tw.com.torrotec.myneighbor.data.product.NeighborProductSimple;
import tw.com.torrotec.myneighbor.ui.util.ProductCardsKt;
import app.theme.AppTheme;
import vc.NoOpLambdas;

public final class ProductItemsContent extends Lambda<Unit> implements Function4<g_2, Integer, i, Integer, Unit> {
    public final Ref.ObjectRef<Q1.a_2<NeighborProductSimple>> products;
    public final Function1<UserProfileViewModel.UserProfileEvent, Unit> onEvent;

    public ProductItemsContent(Ref.ObjectRef objectRef, EventHandler eventHandler) {
        super(4);
        this.products = objectRef;
        this.onEvent = eventHandler;
    }

    @Override
    public final Unit invoke(g_2 itemScope, Integer index, i composer, Integer changedValue) {
        int intValue = index.intValue();
        int changed = changedValue.intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Unless bits 112 are set, 32 or 16 is added depending on composer.j(index). The row is
        // skipped only when the result masked with 721 equals 144 and composer.t() is true. For
        // example, changed 0 with j true gives 32, so the row renders.
        if ((((changed & 112) == 0 ? changed | (composer.j(intValue) ? 32 : 16) : changed) & 721) == 144 && composer.t()) {
            composer.A();
        } else {
            // A new ref is made per row, so each row's click lambda holds its own product.
            Ref.ObjectRef<NeighborProductSimple> ref = new Ref.ObjectRef<>();
            Ref.ObjectRef<Q1.a_2<NeighborProductSimple>> objectRef = this.products;
            ref.element = (NeighborProductSimple) objectRef.element.c(intValue);
            composer.e(1404674643);
            NeighborProductSimple simple = ref.element;
            // A null item gets no card, but the spacing check below still runs for that index.
            if (simple != null) {
                ProductCardsKt.showUserProduct(simple, new ProductClickLambda(this.onEvent, ref), NoOpLambdas.INSTANCE, false, composer, NeighborProductSimple.$stable | 28032);
                Unit unit = Unit.INSTANCE;
            }
            composer.H();
            // after the last item, add bottom spacing
            if (intValue + 1 == objectRef.element.d()) {
                Q3.b_2.d(composer, K0_2.i(a0.f_2.a_2.q, AppTheme.getDimens(composer).bottomSpacing));
            }
        }
        return Unit.INSTANCE;
    }
}
