/*
 * Draws one row of a lazy list of OrganizeLocation entries. b0 unpacks the item scope, row index,
 * composer and flag bits, and fills in any flag bits the caller left empty. It then either draws a
 * LocationCard for the entry at that index or calls A() instead. The list, the selected-location
 * holder and the event callback are captured once and read on every call.
 */
package organizeitems;

import d9.t_2;

import java.util.List;

import q9.r_2;

import tw.com.torrotec.myneighbor.data.location.MyLocation;
import tw.com.torrotec.myneighbor.data.location.OrganizeLocation;
import tw.com.torrotec.myneighbor.ui.main.user.organizesetting.OrganizeLocationClickHandler;
import tw.com.torrotec.myneighbor.ui.main.user.organizesetting.OrganizeSettingScreenKt;

/**
 * Renders the public community row at a given index inside the lazy list: its card offers the join
 * button unless it is the public community the user is already in; the button joins with the row's
 * join code.
 */
public final class OrganizeLocationItemContent extends r9.n_2 implements r_2 {
    public final List $organizeLocations;
    public final r9.D_2 $selectedMyLocation;
    public final q9.l_2 $onEvent;

    public OrganizeLocationItemContent(List organizeLocations, r9.D_2 selectedMyLocation, q9.l_2 onEvent) {
        super(4);
        this.$organizeLocations = organizeLocations;
        this.$selectedMyLocation = selectedMyLocation;
        this.$onEvent = onEvent;
    }

    @Override
    public final Object b0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        B.g_2 lazyItemScope = (B.g_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        O.i composer = (O.i) composerArg;
        int changed = ((Number) changedArg).intValue();
        r9.l_2.f(lazyItemScope, "$this$items");
        if ((changed & 14) == 0) {
            changed |= composer.J(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // Worked example: with flags arriving as 128 and both J and j false, the checks add 2 and
        // 16 to give 146, which matches the mask. Drawing is then replaced by A() only when t()
        // also returns true.
        if ((changed & 731) != 146 || !composer.t()) {
            OrganizeLocation item = (OrganizeLocation) this.$organizeLocations.get(index);
            MyLocation current = (MyLocation) this.$selectedMyLocation.q;
            // A row is selectable when no location is held in q, or when that location's district
            // differs from the row's.
            boolean selectable = current == null || !item.getDistrict().equals(current.getDistrict());
            OrganizeSettingScreenKt.LocationCard(item, selectable, new OrganizeLocationClickHandler(this.$onEvent), composer, 0);
        } else {
            composer.A();
        }
        return t_2.a;
    }
}
