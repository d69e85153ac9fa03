/*
 * invoke calls MissionListItem again with the mission and callback kept from construction, casting
 * the first argument to O.i and ignoring the second. The stored flags go to H.g1_2.n with bit 0
 * set, so flags 4 become n(5) and flags 5 stay n(5). Every call repeats the first call's
 * arguments.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymission;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.mission.Mission;

/**
 * Restart lambda of MissionListItem: recomposes it with the mission, callback and flags of its first call.
 */
public final class MissionDialogRecompose extends Lambda implements Function2 {
    public final Mission mission;
    public final Function1 onEvent;
    public final int changed;

    public MissionDialogRecompose(Mission mission, Function1 onEvent, int changed) {
        super(2);
        this.mission = mission;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MyMissionsKt.MissionListItem(this.mission, this.onEvent, (O.i) composer, H.g1_2.n(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
