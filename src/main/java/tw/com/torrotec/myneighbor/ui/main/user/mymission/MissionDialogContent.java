/*
 * x0 draws MissionDetailCard for the stored mission and callback, with Mission.$stable as its
 * flags. When the flags masked with 0xb equal 2 and composer.t() is true, only composer.A() runs:
 * flags 2 or 6 give 2 and can skip, while flags 3 give 3 and always draw.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymission;

import kotlin.jvm.functions.Function1;

import tw.com.torrotec.myneighbor.data.mission.Mission;

/**
 * Content of the mission dialog's surface: the mission's detail card.
 */
public final class MissionDialogContent extends r9.n_2 implements q9.p_2 {
    public final Function1 onEvent;
    public final Mission mission;

    public MissionDialogContent(Function1 onEvent, Mission mission) {
        super(2);
        this.onEvent = onEvent;
        this.mission = mission;
    }

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            MyMissionsKt.MissionDetailCard(this.mission, this.onEvent, composer, Mission.$stable);
        }
        return d9.t_2.a;
    }
}
