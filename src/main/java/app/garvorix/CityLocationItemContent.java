/*
 * Renders one row of the city-location list. b0 unboxes its four arguments into invoke, which
 * computes dirty bits, may skip the row, and otherwise draws GarvoRixScreen.CityLocationButton for
 * the city at that index. Unlike the all-locations row, the click action is stored in the composer
 * between a group start and end. Selection is decided by location ID rather than by name.
 */
package app.garvorix;

import java.util.List;

import I.M_2;

import d9.t_2;

import q9.r_2;

import tw.com.torrotec.myneighbor.data.location.CityLocation;

public final class CityLocationItemContent extends r9.n_2 implements r_2 {
    public final List $this_CityLocationList$inlined;
    public final q9.l_2 $this_CityLocationList;
    public final CityLocation $this_CityLocationList$inlined$let;

    public CityLocationItemContent(List list, CityLocationClickHandler onSelect, CityLocation cityLocation) {
        super(4);
        this.$this_CityLocationList$inlined = list;
        this.$this_CityLocationList = onSelect;
        this.$this_CityLocationList$inlined$let = cityLocation;
    }

    @Override
    public final Object b0(Object scope, Object index, Object composer, Object changed) {
        invoke((B.g_2) scope, ((Number) index).intValue(), (O.i) composer, ((Number) changed).intValue());
        return t_2.a;
    }

    public final void invoke(B.g_2 itemScope, int index, O.i composer, int changed) {
        int dirty;
        r9.l_2.f(itemScope, "$this$items");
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
        CityLocation cityLocation = (CityLocation) this.$this_CityLocationList$inlined.get(index);
        // Opened here and closed by composer.H below; no return lies between them, so the two
        // calls always pair once this point is reached.
        composer.e(-602697505);
        q9.l_2 onSelect = this.$this_CityLocationList;
        // Reuse the remembered click action unless the callback or the item changed.
        boolean changedInputs = composer.m(onSelect) | composer.J(cityLocation);
        Object rememberedValue = composer.f();
        // A new M_2 is stored when either input changed or when composer.f returned O.i.a_2.a;
        // otherwise the stored action is reused.
        if (changedInputs || rememberedValue == O.i.a_2.a) {
            rememberedValue = new M_2(onSelect, 1, cityLocation);
            composer.D(rememberedValue);
        }
        q9.a_2 onClick = (q9.a_2) rememberedValue;
        composer.H();
        CityLocation cityLocation2 = this.$this_CityLocationList$inlined$let;
        // Highlighted only when a selection exists and its location ID equals this row's under ==;
        // with no selection the flag is false.
        GarvoRixScreen.CityLocationButton(cityLocation, onClick, cityLocation2 != null && cityLocation.getLocationID() == cityLocation2.getLocationID(), composer, 0);
    }
}
