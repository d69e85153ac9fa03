/*
 * Adapts a one-argument callback to the user tab's view model: T receives the credited mission and
 * passes it, with the held target, to UserViewModel.Companion.showMissionResult.
 */
package Ac;

import tw.com.torrotec.myneighbor.data.mission.Mission;
import tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 1 is what the user tab
 * does with a mission the server credited: it shows the mission's reward.
 */
public final class A_2 extends r9.n_2 implements q9.l_2 {
    public final int lambda;
    public final Object target;

    public A_2(int lambda, Object target) {
        super(1);
        this.lambda = lambda;
        this.target = target;
    }

    @Override
    public final Object T(Object mission) {
        // A target that is not a UserViewModel throws ClassCastException, as does a non-Mission
        // argument; a null argument passes the cast.
        UserViewModel.Companion.showMissionResult((UserViewModel) this.target, (Mission) mission);
        return d9.t_2.a;
    }
}
