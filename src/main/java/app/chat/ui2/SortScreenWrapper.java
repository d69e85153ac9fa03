/*
 * Calls HomeScreenKt.ProductSortSubDialog again with the bean, title, expanded flag, selected
 * codes and four callbacks it was built with, plus the Composer it receives. The flags given to
 * the dialog are derived from the stored changedFlags.
 */
package app.chat.ui2;

import java.util.List;

import callback.CheckCallback;
import callback.ClickCallback;
import callback.ItemCheckCallback;

import tw.com.torrotec.myneighbor.data.beans.BaseCodeDataBean;
import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeScreenKt;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$CloseSortDialog;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$MainClassCheck;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$OpenSortDialog;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$SubClassCheck;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SortScreenWrapper extends Lambda implements Function2 {
    public final ProductSortMainClassBean sortBean;
    public final String title;
    public final boolean expanded;
    public final List<String> selectedCodes;
    public final ItemCheckCallback<Boolean, BaseCodeDataBean, ProductSortMainClassBean> onItemSelect;
    public final CheckCallback<Boolean, ProductSortMainClassBean> onHeaderSelect;
    public final ClickCallback<ProductSortMainClassBean> onOpen;
    public final ClickCallback<ProductSortMainClassBean> onClose;
    /**
     * Flags captured at construction; because the field is final, each invoke starts from the same
     * value.
     */
    public final int changedFlags;

    public SortScreenWrapper(ProductSortMainClassBean sortBean, String title, boolean z, List list, HomeViewModel$SubClassCheck onItemSelect, HomeViewModel$MainClassCheck onHeaderSelect, HomeViewModel$OpenSortDialog onOpen, HomeViewModel$CloseSortDialog onClose, int i) {
        super(2);
        this.sortBean = sortBean;
        this.title = title;
        this.expanded = z;
        this.selectedCodes = list;
        this.onItemSelect = onItemSelect;
        this.onHeaderSelect = onHeaderSelect;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set before H.g1_2.n: e.g. stored 6 becomes 7 while 7 stays 7; the dialog
        // receives the result of n, not the raw value.
        int updatedFlags = H.g1_2.n(this.changedFlags | 1);
        // The callbacks go in the order item, header, open, close, matching the field types
        // ItemCheckCallback, CheckCallback and the two ClickCallbacks.
        HomeScreenKt.ProductSortSubDialog(this.sortBean, this.title, this.expanded, this.selectedCodes, this.onItemSelect, this.onHeaderSelect, this.onOpen, this.onClose, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
