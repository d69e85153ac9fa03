/*
 * Keeps the blocked users in a snapshot list that Compose observes, and creates the load task from
 * the constructor. The base's status dialogs call back into onTokenInvalid and navigateBack, which
 * become the page-level uiState the activity watches. Each status is a single shared instance, so
 * the activity only needs to know which of the three is current.
 */
package tw.com.torrotec.myneighbor.ui.main.user.dralalix;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.SavedStateHandle;

import app.dralalix.ui.LoadBlockedUsersTask;
import app.remote.RemoteApiRepository;

import base.BasicStatusViewModel;

import tw.com.torrotec.myneighbor.data.account.BlockUserInfo;

/**
 * View model of the blocked-users list: loads the list when it is made. The status layer
 * (loading, error, invalid token dialog) is the base's; {@link #uiState} is what the activity reacts
 * to. Java, because the callers read {@code uiState} / {@code state} with this page's own type.
 */
public final class DralaLixViewModel extends BasicStatusViewModel {
    public final SavedStateHandle savedStateHandle;
    public final RemoteApiRepository remoteApiRepository;

    /**
     * A snapshot state list, so adding or removing users recomposes its readers without replacing
     * the list.
     */
    public final SnapshotStateList<BlockUserInfo> blockedUsers = SnapshotStateKt.mutableStateListOf();

    /** What the activity reacts to: nothing, the token is no longer valid, or the page is done. */
    public final MutableState<UiState> uiState =
            SnapshotStateKt.mutableStateOf(UiState.Idle.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());

    public final State<UiState> state = uiState;

    public DralaLixViewModel(SavedStateHandle savedStateHandle, RemoteApiRepository remoteApiRepository) {
        this.savedStateHandle = savedStateHandle;
        this.remoteApiRepository = remoteApiRepository;
        // The load task is built with this view model, so its work reaches this object's state.
        C4.b_2.l(A0.D_2.l(this), null, null, new LoadBlockedUsersTask(this, null), 3);
    }

    /** The invalid-token dialog was confirmed: the activity hands over to the app's token handling. */
    @Override
    public void onTokenInvalid() {
        uiState.setValue(UiState.InvalidToken.INSTANCE);
    }

    @Override
    public void navigateBack() {
        uiState.setValue(UiState.Finished.INSTANCE);
    }

    /**
     * The states carry no data and each is a single INSTANCE. Because uiState uses structural
     * equality, assigning the current state again changes nothing and notifies no one.
     */
    public abstract static class UiState {
        public static final class Idle extends UiState {
            public static final Idle INSTANCE = new Idle();
        }

        public static final class InvalidToken extends UiState {
            public static final InvalidToken INSTANCE = new InvalidToken();
        }

        public static final class Finished extends UiState {
            public static final Finished INSTANCE = new Finished();
        }
    }
}
