/*
 * Shared one-argument lambda that only checks its Mission argument for null and then does nothing.
 * A null argument throws from the intrinsics check rather than being ignored.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.mission.Mission;

public final class MissionNoOp extends Lambda implements Function1 {
    public static final MissionNoOp instance;

    static {
        instance = new MissionNoOp(1);
    }

    public MissionNoOp(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object mission) {
        Intrinsics.checkNotNullParameter(((Mission)mission), "it");
        return Unit.INSTANCE;
    }
}
