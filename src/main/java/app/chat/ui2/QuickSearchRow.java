/*
 * Fills a LazyRow with quick search entries. It adds one header item, drawn by
 * QuickSearchHeaderItem and tied to the search listener. It then adds one item per code, each
 * drawn by QuickSearchItem with the selected code and the code click handler. Because the header
 * is added first, the code items always follow it.
 */
package app.chat.ui2;

import B.P_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.beans.QuickSearchCodeDataBean;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$CodeClickHandler;

public final class QuickSearchRow extends Lambda implements Function1 {
    public final List<QuickSearchCodeDataBean> codes;
    public final Function1<tw.com.torrotec.myneighbor.ui.main.tab.LocationEvent, Unit> onSearchClick;
    public final String selectedCode;
    public final Ib.b_2<QuickSearchCodeDataBean> onCodeClick;

    public QuickSearchRow(List codes, SearchClickListener onSearchClick, String selectedCode, HomeViewModel$CodeClickHandler onCodeClick) {
        super(1);
        this.codes = codes;
        this.onSearchClick = onSearchClick;
        this.selectedCode = selectedCode;
        this.onCodeClick = onCodeClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        P_2 listScope = (P_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
        SearchClickListener onSearchClick = (SearchClickListener) this.onSearchClick;
        // The header goes in through listScope.a with no key and no content type, ahead of any
        // code item.
        listScope.a(null, null, V.b_2.c(-1373551618, new QuickSearchHeaderItem(onSearchClick), true));
        List<QuickSearchCodeDataBean> codes = this.codes;
        // The count is the size of the same list QuickSearchItem indexes into, so every index it
        // gets is valid. An empty list gives a row with only the header.
        int size = codes.size();
        K9.e_2 contentType = new K9.e_2(1, codes);
        HomeViewModel$CodeClickHandler onCodeClick = (HomeViewModel$CodeClickHandler) this.onCodeClick;
        String selectedCode = this.selectedCode;
        listScope.b(size, null, contentType, V.b_2.c(-632812321, new QuickSearchItem(codes, selectedCode, onCodeClick), true));
        return Unit.INSTANCE;
    }
}
