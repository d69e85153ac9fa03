/*
 * Renders one row of the all-locations list. b0 unboxes the item scope, index, composer and change
 * flags and passes them to invoke. invoke works out dirty bits, may skip the row, and otherwise
 * draws GarvoRixScreen.LocationLabel for the location at that index. The list, the selected
 * location and the click handler are captured at construction and shared by every row.
 */
package app.garvorix;

import java.util.List;

import d9.t_2;

import q9.r_2;

import ui.impeach.ImpeachCallback;

import tw.com.torrotec.myneighbor.data.location.AllLocation;

public final class AllLocationItemContent extends r9.n_2 implements r_2 {
    public final q9.l_2 $onClick;
    public final AllLocation $selected;
    public final List $this_AllLocationItem$inlined;

    public AllLocationItemContent(List list, AllLocation allLocation, AllLocationClickHandler onClick) {
        super(4);
        this.$this_AllLocationItem$inlined = list;
        this.$selected = allLocation;
        this.$onClick = onClick;
    }

    @Override
    public final Object b0(Object scope, Object index, Object composer, Object changed) {
        invoke((B.g_2) scope, ((Number) index).intValue(), (O.i) composer, ((Number) changed).intValue());
        return t_2.a;
    }

    public final void invoke(B.g_2 itemScope, int index, O.i composer, int changed) {
        int dirty;
        r9.l_2.f(itemScope, "$this$items");
        // Only fills bits the caller left at zero. With changed = 128 and composer.J and
        // composer.j both false, dirty becomes 128 | 2 | 16 = 146, which meets the skip test
        // below.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.J(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Skip this item when its inputs are unchanged.
        if ((dirty & 731) == 146) {
            if (composer.t()) {
                composer.A();
                return;
            }
        }
        // index must lie within the captured list, since List.get throws IndexOutOfBoundsException
        // otherwise.
        AllLocation allLocation = (AllLocation) this.$this_AllLocationItem$inlined.get(index);
        String city = allLocation.getCity();
        // Built anew on each run of invoke; nothing is stored through the composer for this row.
        ImpeachCallback onLabelClick = new ImpeachCallback(this.$onClick, 2, allLocation);
        String city2 = allLocation.getCity();
        AllLocation allLocation2 = this.$selected;
        // The selected flag is r9.l_2.a applied to this row's city and the selected city, which is
        // null when no location is selected.
        GarvoRixScreen.LocationLabel(city, onLabelClick, r9.l_2.a(city2, allLocation2 != null ? allLocation2.getCity() : null), composer, 0);
    }
}
