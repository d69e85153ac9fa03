/*
 * Builds the all-locations LazyColumn body. invoke passes lazyListScope.b the list size, a
 * ListItemAccessor over the list, and an AllLocationItemContent wrapped by V.b_2.c under a fixed
 * key. T is the untyped entry point; it casts its argument to P_2 and runs invoke.
 */
package app.garvorix;

import java.util.List;

import B.P_2;

import d9.t_2;

import tw.com.torrotec.myneighbor.data.location.AllLocation;

public final class AllLocationLazyListBuilder extends r9.n_2 implements q9.l_2 {
    public final q9.l_2<AllLocation, t_2> $onClick;
    public final AllLocation $selected;
    public final List<AllLocation> $this_AllLocationItem;

    public AllLocationLazyListBuilder(List list, AllLocation allLocation, AllLocationClickHandler onClick) {
        super(1);
        this.$this_AllLocationItem = list;
        this.$selected = allLocation;
        this.$onClick = onClick;
    }

    @Override
    public final Object T(Object scope) {
        invoke((P_2) scope);
        return t_2.a;
    }

    public final void invoke(P_2 lazyListScope) {
        r9.l_2.f(lazyListScope, "$this$LazyColumn");
        List<AllLocation> list = this.$this_AllLocationItem;
        lazyListScope.b(list.size(), null, new app.product.callbacks.ListItemAccessor(3, list), V.b_2.c(-632812321, new AllLocationItemContent(list, this.$selected, (AllLocationClickHandler) this.$onClick), true));
    }
}
