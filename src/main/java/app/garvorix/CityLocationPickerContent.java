/*
 * Holds every argument of one GarvoRixScreen.CityLocationList call so that x0 can repeat it with a
 * fresh composer. invoke sets bit 0 of the stored flags, passes them through g1_2.n, and forwards
 * the values with the selection placed before the handler.
 */
package app.garvorix;

import java.util.List;

import B.W_2;

import H.g1_2;

import d9.t_2;

import tw.com.torrotec.myneighbor.data.location.CityLocation;

public final class CityLocationPickerContent extends r9.n_2 implements q9.p_2 {
    public final int $$changed;
    public final CityLocation $selected;
    public final a0.f_2 $this_CityLocationList;
    /**
     * This field receives the W_2 item state, while $this_CityLocationList receives the a0.f_2
     * remembered state; the call in invoke relies on that mapping.
     */
    public final W_2 $this_CityLocationList$inlined$rememberLazyListState$1;
    public final List<CityLocation> $this_CityLocationList$inlined;
    public final q9.l_2<CityLocation, t_2> $this_CityLocationList$let;

    public CityLocationPickerContent(List list, a0.f_2 rememberedState, CityLocation cityLocation, CityLocationClickHandler onSelect, W_2 itemState, int changed) {
        super(2);
        this.$this_CityLocationList$inlined = list;
        this.$this_CityLocationList = rememberedState;
        this.$selected = cityLocation;
        this.$this_CityLocationList$let = onSelect;
        this.$this_CityLocationList$inlined$rememberLazyListState$1 = itemState;
        this.$$changed = changed;
    }

    @Override
    public final Object x0(Object composer, Object changed) {
        invoke((O.i) composer, ((Number) changed).intValue());
        return t_2.a;
    }

    public final void invoke(O.i composer, int changed) {
        int changedFlags = g1_2.n(this.$$changed | 1);
        // The constructor only accepts a CityLocationClickHandler, so casting back from q9.l_2
        // holds.
        CityLocationClickHandler onSelect = (CityLocationClickHandler) this.$this_CityLocationList$let;
        GarvoRixScreen.CityLocationList(this.$this_CityLocationList$inlined, this.$this_CityLocationList, this.$selected, onSelect, this.$this_CityLocationList$inlined$rememberLazyListState$1, composer, changedFlags);
    }
}
