/*
 * Keeps the full mission list apart from the list the screen shows, and refilters on every tab
 * change and every new answer. The screen reads one MutableState holding the tab index and three
 * LiveData objects. It sends its events through onUiEvent, which changes those values or stores a
 * navigation request for the activity. LiveData.setValue only works on the main thread, which
 * makes showMissions and onUiEvent main-thread calls too.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymission;

import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import app.chat.usecase.MyAccountDataUseCase;
import app.remote.MissionRepository;
import app.remote.RemoteApiRepositoryV3;

import base.BasicStatusViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import tw.com.torrotec.myneighbor.data.mission.Mission;

/**
 * My missions and points: the missions of the selected tab (tab 0: one-time missions, tab 1:
 * daily ones), the point total and the mission opened in a dialog. The list is loaded on start
 * (missionui.RefreshMissionsTask, which hands the answer to {@link #showMissions}).
 */
public final class MyMissionsViewModel extends BasicStatusViewModel {
    public final RemoteApiRepositoryV3 remoteApiRepositoryV3;

    /**
     * Every mission of the last answer, of both types; missions holds only the slice for the
     * selected tab.
     */
    private final List<Mission> allMissions = new ArrayList<>();

    private final MutableLiveData<List<Mission>> missions = new MutableLiveData<>(Collections.emptyList());

    /**
     * The point total sent with the last answer, 0 until one arrives.
     */
    private final MutableLiveData<Integer> points = new MutableLiveData<>(0);

    private final MutableLiveData<Mission> selectedMission = new MutableLiveData<>();

    public final MutableState<MyMissionsUiState> uiState;

    public MyMissionsViewModel(SavedStateHandle savedStateHandle, Application application,
            MissionRepository missionRepository, MyAccountDataUseCase myAccountDataUseCase,
            RemoteApiRepositoryV3 remoteApiRepositoryV3) {
        this.remoteApiRepositoryV3 = remoteApiRepositoryV3;
        // The first state is tab 0 with the three LiveData objects, and later states reuse the
        // same objects and change only selectedTab. MyMissionsUiState does not override equals, so
        // under the structural policy each new instance counts as a change.
        this.uiState = SnapshotStateKt.mutableStateOf(
                new MyMissionsUiState(0, missions, points, selectedMission), SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Events are matched with instanceof. The argument-free ones are single shared instances, and
     * only MissionAction and the MyMissionsEvent subclasses carry data.
     */
    public static class MyMissionsUiEvent {
        /** The title bar's back button. */
        public static final class BackClicked extends MyMissionsUiEvent {
            public static final BackClicked INSTANCE = new BackClicked();
        }

        /** The title bar's link to the point history. */
        public static final class HistoryClicked extends MyMissionsUiEvent {
            public static final HistoryClicked INSTANCE = new HistoryClicked();
        }

        /** The mission dialog's close button. */
        public static final class CloseMission extends MyMissionsUiEvent {
            public static final CloseMission INSTANCE = new CloseMission();
        }

        /** The mission dialog's status button. */
        public static final class MissionAction extends MyMissionsUiEvent {
            public final Mission mission;

            public MissionAction(Mission mission) {
                this.mission = mission;
            }
        }
    }

    /** Where the page goes next (BackClicked or HistoryClicked); null while it stays. */
    public final MutableState<MyMissionsUiEvent> navigation =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Tab and list events share the MyMissionsUiEvent base, so they travel through the same
     * onUiEvent callback.
     */
    public abstract static class MyMissionsEvent extends MyMissionsUiEvent {
        public static final class TabSelected extends MyMissionsEvent {
            public final int index;

            public TabSelected(int index) {
                this.index = index;
            }
        }

        public static final class MissionOpened extends MyMissionsEvent {
            public final Mission mission;

            public MissionOpened(Mission mission) {
                this.mission = mission;
            }
        }
    }

    public static final class MyMissionsUiState {
        public final int selectedTab;
        public final LiveData<List<Mission>> missions;
        public final LiveData<Integer> points;
        public final LiveData<Mission> selectedMission;

        public MyMissionsUiState(int selectedTab, LiveData<List<Mission>> missions, LiveData<Integer> points,
                LiveData<Mission> selectedMission) {
            this.selectedTab = selectedTab;
            this.missions = missions;
            this.points = points;
            this.selectedMission = selectedMission;
        }
    }

    /**
     * Each event type changes one piece of state, and a type matching no branch is ignored.
     */
    public final void onUiEvent(MyMissionsUiEvent event) {
        if (event instanceof MyMissionsEvent.TabSelected) {
            // The new tab is stored before showTab runs, because showTab reads the tab from
            // uiState.
            uiState.setValue(new MyMissionsUiState(((MyMissionsEvent.TabSelected) event).index, missions, points,
                    selectedMission));
            showTab();
        } else if (event instanceof MyMissionsEvent.MissionOpened) {
            selectedMission.setValue(((MyMissionsEvent.MissionOpened) event).mission);
        } else if (event instanceof MyMissionsUiEvent.CloseMission) {
            selectedMission.setValue(null);
        } else if (event instanceof MyMissionsUiEvent.MissionAction) {
            Mission mission = ((MyMissionsUiEvent.MissionAction) event).mission;
            // The dialog closes for every mission action; a mission that is not done, or whose
            // points are already exchanged, gets nothing more.
            selectedMission.setValue(null);
            // A done mission whose points are not collected yet: collect them, then reload.
            if (mission.getMissionDone() && !mission.getPointExchange()) {
                C4.b_2.l(A0.D_2.l(this), null, null, new missionui.CollectMissionPointsTask(this, mission.getMissionID(), null), 3);
            }
        } else if (event instanceof MyMissionsUiEvent.BackClicked || event instanceof MyMissionsUiEvent.HistoryClicked) {
            navigation.setValue(event);
        }
    }

    /** The missions and point total as the server sent them. */
    public final void showMissions(List<Mission> list, int pointTotal) {
        // The stored list is replaced, not merged, and the tab selected before the answer stays
        // selected.
        allMissions.clear();
        allMissions.addAll(list);
        points.setValue(pointTotal);
        showTab();
    }

    private void showTab() {
        // Tab 0 lists the one-time missions (type 1), tab 1 the daily ones (type 2).
        int type = uiState.getValue().selectedTab + 1;
        // Example: missions of types [1, 2, 1] on tab 0 show the first and third; tab 1 shows the
        // second; a tab index of 2 would look for type 3 and show an empty list.
        List<Mission> shown = new ArrayList<>();
        for (Mission mission : allMissions) {
            if (mission.getMissionType() == type) {
                shown.add(mission);
            }
        }
        // A new list is posted every time, even when it matches the previous one.
        missions.setValue(shown);
    }
}
