/*
 * Fills a lazy column. Invoked with the list scope, it registers as many entries as the impeach
 * list has items. Each entry is given an accessor over that list and composable content built from
 * both lists, the title and the click handler.
 */
package belnetra;

import B.P_2;

import java.util.List;


import app.product.callbacks.ListItemAccessor;

import tw.com.torrotec.myneighbor.data.evaluate.ImpeachItem;
import tw.com.torrotec.myneighbor.ui.main.user.belnetra.ImpeachSelectedHandler;

public final class ImpeachItemListContent extends r9.n_2 implements q9.l_2 {
    public final List<ImpeachItem> $impeachItems;
    public final List<ImpeachItem> $otherItems;
    public final String $title;
    public final q9.l_2<ImpeachItem, d9.t_2> $onItemClick;

    public ImpeachItemListContent(List impeachItems, List otherItems, String title, ImpeachSelectedHandler onItemClick) {
        super(1);
        this.$impeachItems = impeachItems;
        this.$otherItems = otherItems;
        this.$title = title;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object T(Object obj) {
        P_2 scope = (P_2) obj;
        // A null scope fails this check before any entries are added.
        r9.l_2.f(scope, "$this$LazyColumn");
        List<ImpeachItem> list = this.$impeachItems;
        // The entry count comes only from the impeach list, read at this point; the other list's
        // size plays no part.
        int size = list.size();
        ListItemAccessor listItemAccessor = new ListItemAccessor(2, list);
        List<ImpeachItem> list2 = this.$otherItems;
        ImpeachSelectedHandler impeachSelectedHandler = (ImpeachSelectedHandler) this.$onItemClick;
        // The accessor and the row content both get the same list, so the rows and the accessor
        // read the same items.
        scope.b(size, null, listItemAccessor, V.b_2.c(-632812321, new app.product.callbacks.ImpeachItemListContent(list, list2, this.$title, impeachSelectedHandler, 1), true));
        return d9.t_2.a;
    }
}
