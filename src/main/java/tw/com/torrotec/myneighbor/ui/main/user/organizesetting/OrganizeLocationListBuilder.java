/*
 * Builds the content of the organize-location LazyColumn. Given the list scope, it registers one
 * item per OrganizeLocation. ListItemAccessor supplies the per-index data, and
 * OrganizeLocationItemContent draws each row using the selected MyLocation reference and the click
 * callback.
 */
package tw.com.torrotec.myneighbor.ui.main.user.organizesetting;

import B.P_2;

import app.product.callbacks.ListItemAccessor;

import d9.t_2;

import java.util.List;

import organizeitems.OrganizeLocationItemContent;

import r9.D_2;

import tw.com.torrotec.myneighbor.data.location.MyLocation;
import tw.com.torrotec.myneighbor.data.location.OrganizeLocation;

public final class OrganizeLocationListBuilder extends r9.n_2 implements q9.l_2 {
    public final List<OrganizeLocation> $organizeLocations;
    public final q9.l_2<OrganizeSettingViewModel.OrganizeSettingEvent, t_2> $onLocationClick;
    public final D_2<MyLocation> $selectedMyLocation;

    public OrganizeLocationListBuilder(List organizeLocations, D_2 selectedMyLocation, q9.l_2 onLocationClick) {
        super(1);
        this.$organizeLocations = organizeLocations;
        this.$selectedMyLocation = selectedMyLocation;
        this.$onLocationClick = onLocationClick;
    }

    @Override
    public final Object T(Object scope) {
        P_2 lazyListScope = (P_2) scope;
        r9.l_2.f(lazyListScope, "$this$LazyColumn");
        // The row count is read from the list size when the content is built, so an empty list
        // adds no rows. ListItemAccessor and the row content are both given the same list, so the
        // count and the per-index data come from one source. The key argument is null.
        lazyListScope.b(this.$organizeLocations.size(), null, new ListItemAccessor(3, this.$organizeLocations), V.b_2.c(-632812321, new OrganizeLocationItemContent(this.$organizeLocations, this.$selectedMyLocation, this.$onLocationClick), true));
        return t_2.a;
    }
}
