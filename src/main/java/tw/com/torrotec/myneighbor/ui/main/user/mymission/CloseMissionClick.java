/*
 * G() hands the single CloseMission instance to onEvent. MyMissionsViewModel then sets
 * selectedMission to null, clearing the mission the dialog shows.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymission;

import kotlin.jvm.functions.Function1;

/**
 * Close button of the mission dialog: sends CloseMission.
 */
public final class CloseMissionClick extends r9.n_2 implements q9.a_2 {
    public final Function1 onEvent;

    public CloseMissionClick(Function1 onEvent) {
        super(0);
        this.onEvent = onEvent;
    }

    @Override
    public final Object G() {
        this.onEvent.invoke(MyMissionsViewModel.MyMissionsUiEvent.CloseMission.INSTANCE);
        return d9.t_2.a;
    }
}
