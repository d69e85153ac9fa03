/*
 * Replays one MissionStatusButton call. It keeps that call's modifier, mission, click handler and
 * flags, and each time it is run with a composer it calls MissionStatusButton again with them.
 */
package restart;

import tw.com.torrotec.myneighbor.data.mission.Mission;
import tw.com.torrotec.myneighbor.ui.main.user.mymission.MissionActionClick;
import tw.com.torrotec.myneighbor.ui.main.user.mymission.MyMissionsKt;

/**
 * R8-merged restart lambda (the second argument says which one). Restart 1 recomposes a mission's
 * status button with the arguments and flags of its first call.
 */
public final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int lambda;
    public final a0.f_2 modifier;
    public final MissionActionClick onAction;
    public final Mission mission;

    public RestartLambda(int changed, int lambda, a0.f_2 modifier, MissionActionClick onAction, Mission mission) {
        super(2);
        this.changed = changed;
        this.lambda = lambda;
        this.modifier = modifier;
        this.onAction = onAction;
        this.mission = mission;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming flag argument is ignored and the stored flags go through with their low bit
        // set, so 4 becomes 5. The call order is modifier, mission, onAction, which differs from
        // the constructor's order.
        MyMissionsKt.MissionStatusButton(this.modifier, this.mission, this.onAction, (O.i) composer, H.g1_2.n(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
