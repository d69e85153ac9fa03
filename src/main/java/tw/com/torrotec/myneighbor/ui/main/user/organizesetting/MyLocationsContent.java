/*
 * Holds the arguments of a PrivateGroupSection call, namely the MyLocation list, the selection
 * callback and a change-flag value, and makes that call again each time it is invoked with a
 * composer.
 */
package tw.com.torrotec.myneighbor.ui.main.user.organizesetting;

import A.x_2;

import H.g1_2;

import d9.t_2;

import java.util.List;

import q9.p_2;

import tw.com.torrotec.myneighbor.data.location.MyLocation;

public final class MyLocationsContent extends r9.n_2 implements p_2 {
    public x_2 layoutValue;
    public final List<MyLocation> $locations;
    public final q9.l_2<OrganizeSettingViewModel.OrganizeSettingEvent, t_2> $onLocationSelected;
    public final int $$changed;

    public MyLocationsContent(List locations, q9.l_2 onLocationSelected, int changed) {
        super(2);
        this.$locations = locations;
        this.$onLocationSelected = onLocationSelected;
        this.$$changed = changed;
    }

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change flags are read but not used. The stored $$changed is forwarded with
        // its lowest bit forced on, so 4 becomes 5 and 5 stays 5.
        OrganizeSettingScreenKt.PrivateGroupSection(this.$locations, this.$onLocationSelected, composer, g1_2.n(this.$$changed | 1));
        return t_2.a;
    }
}
