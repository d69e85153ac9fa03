/*
 * Fills the LazyColumn for the impeach list with one row per entry of items. T passes items.size()
 * as the count, an ItemKeyLambda over the same list for keys, and an ImpeachItemRow wrapped by
 * V.b_2.c with all five captured values. An empty list yields no rows.
 */
package ui.impeach;

import B.P_2;

import d9.t_2;

import java.util.List;

import tw.com.torrotec.myneighbor.data.evaluate.ImpeachItem;
import tw.com.torrotec.myneighbor.data.impeach.ImpeachCategory;

import ui.impeach.lazy.ItemKeyLambda;

public final class ImpeachListContent extends r9.n_2 implements q9.l_2 {

    public final List<ImpeachItem> items;
    public final q9.l_2<ImpeachItem, t_2> onItemClick;
    public final ImpeachCategory category;
    public final String language;
    public final List<ImpeachItem> selectedItems;


    public ImpeachListContent(List items, q9.l_2 onItemClick, ImpeachCategory category, String language, List selectedItems) {
        super(1);
        this.items = items;
        this.onItemClick = onItemClick;
        this.category = category;
        this.language = language;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object T(Object receiver) {
        P_2 lazyListScope = (P_2) receiver;
        r9.l_2.f(lazyListScope, "$this$LazyColumn");
        // onItemClick, category, language and selectedItems are passed unchanged to every row.
        lazyListScope.b(this.items.size(), null, new ItemKeyLambda(2, this.items), V.b_2.c(-632812321, new ImpeachItemRow(this.items, this.onItemClick, this.category, this.language, this.selectedItems), true));
        return t_2.a;
    }
}
