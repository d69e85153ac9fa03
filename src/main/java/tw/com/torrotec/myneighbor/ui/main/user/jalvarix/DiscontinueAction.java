/*
 * One-argument callback that takes the product it receives and sends it to the view model as an
 * OnDiscontinuedEvent.
 */
package tw.com.torrotec.myneighbor.ui.main.user.jalvarix;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;

public final class DiscontinueAction extends Lambda implements Function1 {
    public final JalvaRixViewModel $viewModel;

    public DiscontinueAction(JalvaRixViewModel jalvaRixViewModel) {
        super(1);
        this.$viewModel = jalvaRixViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        NeighborProductManage it = (NeighborProductManage) o;
        // A null product throws here, so onEvent is never reached with a null payload.
        Intrinsics.checkNotNullParameter(it, "it");
        // Returning Unit.INSTANCE satisfies the Function1 contract expected by Kotlin callers.
        this.$viewModel.onEvent(new JalvaRixEvent.OnDiscontinuedEvent(it));
        return Unit.INSTANCE;
    }
}
