package tw.com.torrotec.myneighbor.ui.main.user.mymission;

import q9.Function0;
import q9.Function1;

import r9.Lambda;
import r9.ObjectRef;

import d9.Unit;

import tw.com.torrotec.myneighbor.data.mission.Mission;

/**
 * Click handler for one mission row. It reads the mission through the ObjectRef at click time, so
 * it sends whatever element the ref holds then.
 */
public final class MissionClickAction extends Lambda implements Function0 {
    public final Function1<MyMissionsViewModel.MyMissionsEvent, Unit> $onEvent;
    public final ObjectRef<Mission> $mission;

    @SuppressWarnings("unchecked")
    public MissionClickAction(Function1<? super MyMissionsViewModel.MyMissionsEvent, Unit> function1, ObjectRef<Mission> objectRef) {
        super(0);
        this.$onEvent = (Function1<MyMissionsViewModel.MyMissionsEvent, Unit>) function1;
        this.$mission = objectRef;
    }

    @Override // q9.Function0
    public final Object invoke() {
        this.$onEvent.invoke(new MyMissionsViewModel.MyMissionsEvent.MissionOpened(this.$mission.element));
        return Unit.INSTANCE;
    }
}
