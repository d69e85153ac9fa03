/*
 * On every call, G() builds a new MissionAction around the mission fixed at construction and
 * passes it to onEvent. MyMissionsViewModel then clears the dialog and, for a done mission whose
 * points are not yet exchanged, starts collecting them.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymission;

import kotlin.jvm.functions.Function1;

import tw.com.torrotec.myneighbor.data.mission.Mission;

/**
 * Status button of the mission dialog: sends MissionAction for the mission shown.
 */
public final class MissionActionClick extends r9.n_2 implements q9.a_2 {
    public final Function1 onEvent;
    public final Mission mission;

    public MissionActionClick(Function1 onEvent, Mission mission) {
        super(0);
        this.onEvent = onEvent;
        this.mission = mission;
    }

    @Override
    public final Object G() {
        this.onEvent.invoke(new MyMissionsViewModel.MyMissionsUiEvent.MissionAction(this.mission));
        return d9.t_2.a;
    }
}
