/*
 * No-argument callback with two modes. It shows the captured message as a short toast and sets the
 * shared Boolean state to false. For mode 0 it then sends an EditProductEvent through $onEdit; for
 * mode 1 it passes the product to $onSell. Any other mode stops after the toast and the state
 * change.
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

public final class StartSellDispatcher extends Lambda implements Function0 {
    public final int $mode;
    public final Function1<JalvaRixEvent, Unit> $onEdit;
    public final Function1<NeighborProductManage, Unit> $onSell;
    public final NeighborProductManage $product;
    public final MutableState<Boolean> $this_ObserverEvent;
    public final Context $this_nowPreference;
    public final String $this_try;

    /**
     * $onSell is a StartSellAction here, so mode 1 ends as an OnStartSellEvent on the view model.
     */
    public StartSellDispatcher(Context context, String str, int i, Function1 onEdit, NeighborProductManage manage, StartSellAction onSell, MutableState observerEvent) {
        super(0);
        this.$this_nowPreference = context;
        this.$this_try = str;
        this.$mode = i;
        this.$onEdit = onEdit;
        this.$product = manage;
        this.$onSell = onSell;
        this.$this_ObserverEvent = observerEvent;
    }

    @Override
    public final Object invoke() {
        String str = this.$this_try;
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.$this_nowPreference, str, 0).show();
        // The state is set to false before dispatch, regardless of mode.
        this.$this_ObserverEvent.setValue(Boolean.FALSE);
        NeighborProductManage neighborProductManage = this.$product;
        int i = this.$mode;
        if (i == 0) {
            this.$onEdit.invoke(new JalvaRixEvent.EditProductEvent(neighborProductManage));
        } else if (i == 1) {
            this.$onSell.invoke(neighborProductManage);
        }
        return Unit.INSTANCE;
    }
}
