/*
 * Casts owner to LanguageManagementViewModel and the argument to B.P_2, then hands the view
 * model's languageList to the scope's b call.
 */
package lists;

import app.ui.language.ItemsAccessor;
import app.ui.language.LanguageItemsContent;

import tw.com.torrotec.myneighbor.ui.main.user.languagemanagement.LanguageManagementViewModel;

/**
 * R8-merged LazyColumn content (the first argument says which list). List 2 is the language list:
 * one row per language of the view model.
 */
public final class ListContent extends r9.n_2 implements q9.l_2 {
    public final int kind;
    public final Object owner;

    public ListContent(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object T(Object scope) {
        B.P_2 lazyListScope = (B.P_2) scope;
        // An owner of any other type makes this cast throw ClassCastException.
        LanguageManagementViewModel viewModel = (LanguageManagementViewModel) this.owner;
        java.util.List items = viewModel.languageList;
        // The size, the accessor and the row content all take the same list object read just
        // before, so the count matches the items at that moment.
        lazyListScope.b(items.size(), null, new ItemsAccessor(0, items),
                V.b_2.c(-632812321, new LanguageItemsContent(items, viewModel), true));
        return d9.t_2.a;
    }
}
