/*
 * No-argument callback for a product action. It shows the captured message as a short toast, sets
 * the shared Boolean state to false, and then picks one handler by mode. Mode 0 sends an
 * EditProductEvent through $onEdit, and modes 1 and 2 hand the product to $onSell and $onPreOrder.
 * Mode 3 sets the product's relaunch flag to true before calling $onReLaunch, and mode 4 sets it
 * to false before calling the handler stored in $viewModel. Other modes stop after the toast and
 * the state change.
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

public final class ProductActionDispatcher extends Lambda implements Function0 {
    public final int $mode;
    public final Function1<JalvaRixEvent, Unit> $onEdit;
    public final Function1<NeighborProductManage, Unit> $onPreOrder;
    public final Function1<NeighborProductManage, Unit> $onReLaunch;
    public final Function1<NeighborProductManage, Unit> $onSell;
    public final NeighborProductManage $product;
    public final MutableState<Boolean> $this_ObserverEvent;
    public final Function1<NeighborProductManage, Unit> $viewModel;
    public final Context $this_nowPreference;
    public final String $this_try;

    /**
     * The four product handlers are stored in parameter order: function12 to $onSell, function13
     * to $onPreOrder, function14 to $onReLaunch and function15 to $viewModel. Because of erasure,
     * the casts only narrow the wildcard types and do no runtime check.
     */
    public ProductActionDispatcher(Context context, String str, int i, Function1<? super JalvaRixEvent, Unit> function1, NeighborProductManage neighborProductManage, Function1<? super NeighborProductManage, Unit> function12, Function1<? super NeighborProductManage, Unit> function13, Function1<? super NeighborProductManage, Unit> function14, Function1<? super NeighborProductManage, Unit> function15, MutableState<Boolean> observerEvent) {
        super(0);
        this.$this_nowPreference = context;
        this.$this_try = str;
        this.$mode = i;
        this.$onEdit = (Function1<JalvaRixEvent, Unit>) function1;
        this.$product = neighborProductManage;
        this.$onSell = (Function1<NeighborProductManage, Unit>) function12;
        this.$onPreOrder = (Function1<NeighborProductManage, Unit>) function13;
        this.$onReLaunch = (Function1<NeighborProductManage, Unit>) function14;
        this.$viewModel = (Function1<NeighborProductManage, Unit>) function15;
        this.$this_ObserverEvent = observerEvent;
    }

    @Override
    public final Object invoke() {
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.$this_nowPreference, this.$this_try, 0).show();
        // The state is set to false before any handler runs, whatever the mode.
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
            // Modes 3 and 4 differ only in the flag value and the handler. The flag is set on the
            // shared product first, so the handler sees the new value.
            neighborProductManage.setCanReLaunched(true);
            this.$onReLaunch.invoke(neighborProductManage);
        } else if (i == 4) {
            neighborProductManage.setCanReLaunched(false);
            this.$viewModel.invoke(neighborProductManage);
        }
        return Unit.INSTANCE;
    }
}
