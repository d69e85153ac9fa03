/*
 * Wraps a click on one mission: when invoked, it builds a MissionOpened event from the mission
 * held in the shared ObjectRef, passes it to the event callback, and returns Unit.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymission;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.Unit;

import tw.com.torrotec.myneighbor.data.mission.Mission;

public final class MissionClickAction extends Lambda implements Function0 {
    public final Function1<MyMissionsViewModel.MyMissionsEvent, Unit> $onEvent;
    public final ObjectRef<Mission> $mission;

    @SuppressWarnings("unchecked")
    public MissionClickAction(Function1<? super MyMissionsViewModel.MyMissionsEvent, Unit> function1, ObjectRef<Mission> objectRef) {
        super(0);
        this.$onEvent = (Function1<MyMissionsViewModel.MyMissionsEvent, Unit>) function1;
        this.$mission = objectRef;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The element is read at click time, not when the action is built, so the event carries
        // whatever the ObjectRef holds when the click happens.
        this.$onEvent.invoke(new MyMissionsViewModel.MyMissionsEvent.MissionOpened(this.$mission.element));
        return Unit.INSTANCE;
    }
}
