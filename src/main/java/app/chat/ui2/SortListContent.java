/*
 * Fills the list scope of the sort dialog with one header item from SortHeaderItem, then one item
 * per codeItems entry from SortItemsContent, with a SortListCallback of id 0 over the same list as
 * the per-index function. The header and the items are built over the same sortBean.
 */
package app.chat.ui2;

import java.util.List;

import callback.CheckCallback;
import callback.ItemCheckCallback;

import tw.com.torrotec.myneighbor.data.beans.BaseCodeDataBean;
import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$MainClassCheck;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$SubClassCheck;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SortListContent extends Lambda implements Function1 {
    public final List<BaseCodeDataBean> codeItems;
    public final r9.z_2 headerState;
    public final CheckCallback<Boolean, ProductSortMainClassBean> onHeaderSelect;
    public final ProductSortMainClassBean sortBean;
    public final List<String> selectedCodes;
    public final String selectedName;
    public final ItemCheckCallback<Boolean, BaseCodeDataBean, ProductSortMainClassBean> onItemSelect;

    public SortListContent(List list, r9.z_2 headerState, HomeViewModel$MainClassCheck onHeaderSelect, ProductSortMainClassBean productSortMainClassBean, List list2, String str, HomeViewModel$SubClassCheck onItemSelect) {
        super(1);
        this.codeItems = list;
        this.headerState = headerState;
        this.onHeaderSelect = onHeaderSelect;
        this.sortBean = productSortMainClassBean;
        this.selectedCodes = list2;
        this.selectedName = str;
        this.onItemSelect = onItemSelect;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        B.P_2 listScope = (B.P_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        CheckCallback<Boolean, ProductSortMainClassBean> onHeaderSelect = this.onHeaderSelect;
        r9.z_2 headerState = this.headerState;
        ProductSortMainClassBean productSortMainClassBean = this.sortBean;
        // The header is added before the items; the cast back to HomeViewModel$MainClassCheck
        // holds because the only constructor takes that type and the field is final.
        listScope.a(null, null, V.b_2.c(-936575229, new SortHeaderItem(headerState, (HomeViewModel$MainClassCheck) onHeaderSelect, productSortMainClassBean), true));
        List<BaseCodeDataBean> list = this.codeItems;
        // list.size() is the count, and the same list backs SortListCallback and SortItemsContent,
        // e.g. three beans give a count of 3 for both; the cast to HomeViewModel$SubClassCheck
        // holds for the same reason as the header's.
        listScope.b(list.size(), null, new SortListCallback(0, list), V.b_2.c(-632812321, new SortItemsContent(list, this.selectedCodes, this.selectedName, (HomeViewModel$SubClassCheck) this.onItemSelect, productSortMainClassBean), true));
        return Unit.INSTANCE;
    }
}
