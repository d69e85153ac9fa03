/*
 * Handles the confirm action of the base code selection: G() reads $selectedItem and either warns
 * with a short toast or passes $mainClass's value and the selected bean to $onConfirm.
 */
package tw.com.torrotec.myneighbor.ui.util;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.beans.BaseCodeDataBean;
import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

// Confirms the selection, or shows a toast when nothing is selected.
public final class BaseCodeSelectionConfirm extends Lambda implements q9.a_2 {
    public final Context $context;
    public final String $emptyMessage;
    public final Ib.a_2<ProductSortMainClassBean, BaseCodeDataBean> $onConfirm;
    public final O.j0_2<ProductSortMainClassBean> $mainClass;
    public final O.j0_2<BaseCodeDataBean> $selectedItem;

    public BaseCodeSelectionConfirm(O.j0_2<BaseCodeDataBean> selectedItem, Context context, String emptyMessage, Ib.a_2<ProductSortMainClassBean, BaseCodeDataBean> onConfirm, O.j0_2<ProductSortMainClassBean> mainClass) {
        super(0);
        this.$selectedItem = selectedItem;
        this.$context = context;
        this.$emptyMessage = emptyMessage;
        this.$onConfirm = onConfirm;
        this.$mainClass = mainClass;
    }

    @Override
    public final Object G() {
        // A null selection shows $emptyMessage with duration 0, which is Toast.LENGTH_SHORT, and
        // never reaches $onConfirm.
        if (this.$selectedItem.getValue() == null) {
            Toast.makeText(this.$context, this.$emptyMessage, 0).show();
        } else {
            Ib.a_2<ProductSortMainClassBean, BaseCodeDataBean> onConfirm = this.$onConfirm;
            // When $onConfirm is null, a non-null selection produces no visible effect;
            // $mainClass's value is passed without a null check.
            if (onConfirm != null) {
                onConfirm.a(this.$mainClass.getValue(), this.$selectedItem.getValue());
            }
        }
        return Unit.INSTANCE;
    }
}
