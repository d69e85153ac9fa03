/*
 * Turns a one-argument Boolean callback into an ItemCheckCallback.onCheck call, forwarding the
 * value with the item and sortBean fixed at construction.
 */
package app.chat.ui2;

import callback.ItemCheckCallback;

import tw.com.torrotec.myneighbor.data.beans.BaseCodeDataBean;
import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SortItemToggle extends Lambda implements Function1 {
    public final ItemCheckCallback<Boolean, BaseCodeDataBean, ProductSortMainClassBean> onToggle;
    public final BaseCodeDataBean item;
    public final ProductSortMainClassBean sortBean;

    public SortItemToggle(ItemCheckCallback<Boolean, BaseCodeDataBean, ProductSortMainClassBean> onToggle, BaseCodeDataBean baseCodeDataBean, ProductSortMainClassBean productSortMainClassBean) {
        super(1);
        this.onToggle = onToggle;
        this.item = baseCodeDataBean;
        this.sortBean = productSortMainClassBean;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-Boolean argument fails this cast, and a null one fails with NullPointerException
        // on the unboxing call below.
        Boolean checked = (Boolean) obj;
        checked.booleanValue();
        ProductSortMainClassBean productSortMainClassBean = this.sortBean;
        // The boxed value is forwarded, and Unit is returned whatever onCheck does.
        this.onToggle.onCheck(checked, this.item, productSortMainClassBean);
        return Unit.INSTANCE;
    }
}
