/*
 * A re-invocable body that calls UserProfileScreenKt.showEvaluatePager with the captured state and
 * g1_2.n(changedFlags | 1). It ignores the changed value it receives in favour of the
 * constructor's flags.
 */
package tw.com.torrotec.myneighbor.ui.main.user.userprofile;

import A.x_2;
import H.g1_2;
import O.i;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UserProfileHeaderContent extends Lambda<Unit> implements Function2<i, Integer, Unit> {
    public x_2 layoutValue;
    public final UserProfileViewModel.UserProfileDataState state;
    public final int changedFlags;

    public UserProfileHeaderContent(UserProfileViewModel.UserProfileDataState state, int changedFlags) {
        super(2);
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Unit invoke(i composer, Integer changed) {
        changed.intValue();
        UserProfileScreenKt.showEvaluatePager(this.state, composer, g1_2.n(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
