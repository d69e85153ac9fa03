/*
 * No-argument callback that shows the captured message as a short toast, sets a shared Boolean
 * state to false, and then routes the captured product by mode. Mode 0 wraps the product in an
 * EditProductEvent for $onEdit. Modes 1 and 2 pass it directly to $onSell and $onPreOrder. Mode 3
 * first clears the product's relaunch flag and then passes the product to the handler stored in
 * $viewModel. Any other mode stops after the toast and the state change.
 */
package tw.com.torrotec.myneighbor.ui.main.user.jalvarix;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;

public final class EditProductAction extends Lambda implements Function0 {
    public final int $mode;
    public final Function1<JalvaRixEvent, Unit> $onEdit;
    public final Function1<NeighborProductManage, Unit> $onPreOrder;
    public final Function1<NeighborProductManage, Unit> $onSell;
    public final NeighborProductManage $product;
    public final MutableState<Boolean> $this_ObserverEvent;
    public final Function1<NeighborProductManage, Unit> $viewModel;
    public final Context $this_nowPreference;
    public final String $this_try;

    /**
     * onSell is stored in $onSell, onPreOrder (a SellConfirmAction) in $onPreOrder, and
     * onDiscontinue in $viewModel. With these actions, mode 2 ends as an OnSellEvent and mode 3 as
     * an OnDiscontinuedEvent.
     */
    public EditProductAction(Context context, String str, int i, Function1 onEdit, NeighborProductManage manage, StartSellConfirmAction onSell, SellConfirmAction onPreOrder, DiscontinueConfirmAction onDiscontinue, MutableState observerEvent) {
        super(0);
        this.$this_nowPreference = context;
        this.$this_try = str;
        this.$mode = i;
        this.$onEdit = onEdit;
        this.$product = manage;
        this.$onSell = onSell;
        this.$onPreOrder = onPreOrder;
        this.$viewModel = onDiscontinue;
        this.$this_ObserverEvent = observerEvent;
    }

    @Override
    public final Object invoke() {
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.$this_nowPreference, this.$this_try, 0).show();
        // The state is set to false before dispatch, so it is cleared even when the mode matches
        // no branch.
        this.$this_ObserverEvent.setValue(Boolean.FALSE);
        NeighborProductManage neighborProductManage = this.$product;
        int i = this.$mode;
        if (i == 0) {
            this.$onEdit.invoke(new JalvaRixEvent.EditProductEvent(neighborProductManage));
        } else if (i == 1) {
            this.$onSell.invoke(neighborProductManage);
        } else if (i == 2) {
            this.$onPreOrder.invoke(neighborProductManage);
        } else if (i == 3) {
            // The flag is written on the shared product object before the handler runs, so the
            // OnDiscontinuedEvent that results carries canReLaunched false.
            neighborProductManage.setCanReLaunched(false);
            this.$viewModel.invoke(neighborProductManage);
        }
        return Unit.INSTANCE;
    }
}
