/*
 * Builds the city-location LazyColumn body. invoke passes lazyListScope.b the list size, a B0_2
 * built from 5 and the list, and a CityLocationItemContent wrapped by V.b_2.c under the same key
 * as the all-locations list. The list, selection and handler captured here reach every row
 * unchanged.
 */
package app.garvorix;

import java.util.List;

import B.P_2;

import H.B0_2;

import d9.t_2;

import tw.com.torrotec.myneighbor.data.location.CityLocation;

public final class CityLocationLazyListBuilder extends r9.n_2 implements q9.l_2 {
    public final q9.l_2<CityLocation, t_2> $onSelect;
    public final CityLocation $selected;
    public final List<CityLocation> $this_CityLocationList;

    public CityLocationLazyListBuilder(List list, CityLocationClickHandler onSelect, CityLocation cityLocation) {
        super(1);
        this.$this_CityLocationList = list;
        this.$onSelect = onSelect;
        this.$selected = cityLocation;
    }

    @Override
    public final Object T(Object scope) {
        invoke((P_2) scope);
        return t_2.a;
    }

    public final void invoke(P_2 lazyListScope) {
        r9.l_2.f(lazyListScope, "$this$LazyColumn");
        List<CityLocation> list = this.$this_CityLocationList;
        lazyListScope.b(list.size(), null, new B0_2(5, list), V.b_2.c(-632812321, new CityLocationItemContent(list, (CityLocationClickHandler) this.$onSelect, this.$selected), true));
    }
}
