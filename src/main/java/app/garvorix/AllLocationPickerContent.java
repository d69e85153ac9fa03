/*
 * Holds every argument of one GarvoRixScreen.AllLocationItem call so that x0 can repeat that call
 * with a fresh composer. x0 unboxes the composer and flags into invoke, which rebuilds the change
 * flags and forwards the stored values in AllLocationItem's parameter order.
 */
package app.garvorix;

import java.util.List;

import B.W_2;

import H.g1_2;

import d9.t_2;

import tw.com.torrotec.myneighbor.data.location.AllLocation;

public final class AllLocationPickerContent extends r9.n_2 implements q9.p_2 {
    public final int $$changed;
    public final q9.l_2<AllLocation, t_2> $onClick;
    public final W_2 $this_AllLocationItem;
    public final a0.f_2 $this_AllLocationItem$inlined$rememberLazyListState$1;
    public final List<AllLocation> $this_AllLocationItem$inlined;
    public final AllLocation $selected;

    public AllLocationPickerContent(List list, a0.f_2 rememberedState, AllLocationClickHandler onClick, AllLocation allLocation, W_2 itemState, int changed) {
        super(2);
        this.$this_AllLocationItem$inlined = list;
        this.$this_AllLocationItem$inlined$rememberLazyListState$1 = rememberedState;
        this.$onClick = onClick;
        this.$selected = allLocation;
        this.$this_AllLocationItem = itemState;
        this.$$changed = changed;
    }

    @Override
    public final Object x0(Object composer, Object changed) {
        invoke((O.i) composer, ((Number) changed).intValue());
        return t_2.a;
    }

    public final void invoke(O.i composer, int changed) {
        // The stored flags get bit 0 set before g1_2.n sees them; with $$changed = 6 it receives
        // 7.
        int changedFlags = g1_2.n(this.$$changed | 1);
        // The field is typed q9.l_2, but the constructor only accepts an AllLocationClickHandler,
        // so this cast holds.
        AllLocationClickHandler onClick = (AllLocationClickHandler) this.$onClick;
        GarvoRixScreen.AllLocationItem(this.$this_AllLocationItem$inlined, this.$this_AllLocationItem$inlined$rememberLazyListState$1, onClick, this.$selected, this.$this_AllLocationItem, composer, changedFlags);
    }
}
