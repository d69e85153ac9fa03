/*
 * Holds all eleven arguments of one GarvoRixScreen.GarvoRixContent call so that x0 can repeat it
 * with a fresh composer. The constructor stores the two location lists, two location click
 * handlers, two region click handlers, the two current selections, two W_2 states and the caller's
 * change flags. invoke casts each handler back to the type the constructor accepted, sets bit 0 of
 * the flags before g1_2.n, and forwards everything.
 */
package app.garvorix;

import java.util.List;

import B.W_2;

import H.g1_2;

import d9.t_2;

import tw.com.torrotec.myneighbor.data.location.AllLocation;
import tw.com.torrotec.myneighbor.data.location.CityLocation;

public final class LocationPickerScreen extends r9.n_2 implements q9.p_2 {
    public final List<AllLocation> $allLocations;
    public final List<CityLocation> $cityLocations;
    public final int $$changed;
    public final q9.l_2<AllLocation, t_2> $onAllRegionSelected;
    public final q9.a_2<t_2> $onAllRegionSelected$inlined;
    public final q9.l_2<CityLocation, t_2> $onCityRegionSelected;
    public final q9.a_2<t_2> $onCityRegionSelected$inlined;
    public final AllLocation $selectedAllLocation;
    public final CityLocation $selectedCityLocation;
    public final W_2 $this_GarvoRixContent;
    public final W_2 $this_GarvoRixContent$inlined$rememberLazyListState$1;

    public LocationPickerScreen(List list, List list2, AllLocationClickHandler onAllLocationClick, CityLocationClickHandler onCityLocationClick, AllRegionClickHandler onAllRegionClick, CityRegionClickHandler onCityRegionClick, AllLocation allLocation, CityLocation cityLocation, W_2 firstState, W_2 secondState, int changed) {
        super(2);
        this.$allLocations = list;
        this.$cityLocations = list2;
        // $onAllRegionSelected and $onCityRegionSelected receive the location click handlers,
        // while the two $inlined fields receive the region click handlers.
        this.$onAllRegionSelected = onAllLocationClick;
        this.$onCityRegionSelected = onCityLocationClick;
        this.$onAllRegionSelected$inlined = onAllRegionClick;
        this.$onCityRegionSelected$inlined = onCityRegionClick;
        this.$selectedAllLocation = allLocation;
        this.$selectedCityLocation = cityLocation;
        // firstState and secondState keep their order, and GarvoRixContent receives firstState
        // first.
        this.$this_GarvoRixContent = firstState;
        this.$this_GarvoRixContent$inlined$rememberLazyListState$1 = secondState;
        this.$$changed = changed;
    }

    @Override
    public final Object x0(Object composer, Object changed) {
        invoke((O.i) composer, ((Number) changed).intValue());
        return t_2.a;
    }

    public final void invoke(O.i composer, int changed) {
        // Example: with $$changed = 0, g1_2.n receives 1.
        int changedFlags = g1_2.n(this.$$changed | 1);
        AllLocationClickHandler onAllLocationClick = (AllLocationClickHandler) this.$onAllRegionSelected;
        CityLocationClickHandler onCityLocationClick = (CityLocationClickHandler) this.$onCityRegionSelected;
        // Each cast matches the handler type the constructor took for that field, so none of the
        // four can fail.
        AllRegionClickHandler onAllRegionClick = (AllRegionClickHandler) this.$onAllRegionSelected$inlined;
        CityRegionClickHandler onCityRegionClick = (CityRegionClickHandler) this.$onCityRegionSelected$inlined;
        // The argument order must match GarvoRixContent: all, then city, for each pair.
        GarvoRixScreen.GarvoRixContent(this.$allLocations, this.$cityLocations, onAllLocationClick, onCityLocationClick, onAllRegionClick, onCityRegionClick, this.$selectedAllLocation, this.$selectedCityLocation, this.$this_GarvoRixContent, this.$this_GarvoRixContent$inlined$rememberLazyListState$1, composer, changedFlags);
    }
}
