/*
 * Holds the MyLocation and OrganizeLocation lists, the selection callback and a change-flag value.
 * When invoked with a composer, it makes the OrganizeSettingScreenKt.PublicGroupSection call again
 * with them and returns the unit value.
 */
package tw.com.torrotec.myneighbor.ui.main.user.organizesetting;

import A.x_2;

import H.g1_2;

import d9.t_2;

import java.util.List;

import q9.p_2;

import tw.com.torrotec.myneighbor.data.location.MyLocation;
import tw.com.torrotec.myneighbor.data.location.OrganizeLocation;

public final class OrganizeSettingListContent extends r9.n_2 implements p_2 {
    public x_2 layoutValue;
    public final List<MyLocation> $myLocations;
    public final List<OrganizeLocation> $organizeLocations;
    public final q9.l_2<OrganizeSettingViewModel.OrganizeSettingEvent, t_2> $onLocationSelected;
    public final int $$changed;

    public OrganizeSettingListContent(List myLocations, List organizeLocations, q9.l_2 onLocationSelected, int changed) {
        super(2);
        this.$myLocations = myLocations;
        this.$organizeLocations = organizeLocations;
        this.$onLocationSelected = onLocationSelected;
        this.$$changed = changed;
    }

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        ((Number) changedArg).intValue();
        // The change flags of this invocation are ignored. The stored $$changed is passed on with
        // bit 1 set, so 4 becomes 5 and 5 stays 5.
        OrganizeSettingScreenKt.PublicGroupSection(this.$myLocations, this.$organizeLocations, this.$onLocationSelected, composer, g1_2.n(this.$$changed | 1));
        return t_2.a;
    }
}
