/*
 * Holds the good-neighbour points page as Compose state: the selected tab, two score lists, and a
 * paged flow of evaluation messages cached in viewModelScope. Closing takes two steps. First,
 * Event.Companion.Dismiss is written into dismissEvent. Then the init block's snapshotFlow sees
 * the value that is no longer null and sets effects to Finish, for the activity to act on.
 */
package tw.com.torrotec.myneighbor.ui.main.user.usergoodneighborpoint

import O.P0
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.chat.usecase.DeviceInfoUseCase
import app.remote.MyEvaluateBodyPagingSource
import app.remote.RemoteApiRepositoryV3
import base.BasicStatusViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import tw.com.torrotec.myneighbor.R
import tw.com.torrotec.myneighbor.data.evaluate.FeelingScoreItem
import tw.com.torrotec.myneighbor.data.evaluate.ScoreItem

/**
 * Wraps a new mutableStateOf(value) with P0.of and casts it back to P0<T>, so each field below
 * gets its own state holder.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> stateOf(value: T): P0<T> = P0.of(mutableStateOf(value)) as P0<T>

/**
 * View model of "my good neighbour points": the score overview (filled by the screen from
 * [repository]), the paged evaluation messages and the selected tab. Dismissing the page ends it.
 */
class GoodSelveVoViewModel(
    private val savedStateHandle: SavedStateHandle,
    @JvmField val repository: RemoteApiRepositoryV3,
    private val deviceInfoUseCase: DeviceInfoUseCase
) : BasicStatusViewModel() {

    enum class GoodSelveVoTab(val nameRes: Int) {
        ITEM(R.string.good_neighbor_point_title),
        MESSAGE(R.string.comment_title)
    }

    /** What the activity does: nothing, finish, or handle an invalid token. */
    sealed class Effect {
        object Idle : Effect()
        object Finish : Effect()
        object InvalidToken : Effect()
    }

    /** What the page asks for; [Companion.Dismiss] closes it. */
    class Event private constructor(private val name: String) {
        object Companion {
            @JvmField
            val Dismiss = Event("Dismiss")
        }

        override fun toString() = name
    }

    // A StateFlow that starts at Idle; it keeps only the latest value and skips equal ones, so
    // setting Finish twice emits it once.
    @JvmField
    val effects = MutableStateFlow<Effect>(Effect.Idle)

    @JvmField
    val dismissEvent: P0<Event?> = stateOf(null)

    /** The tab shown: the one the route asked for ("selectedTab"), else ITEM. */
    @JvmField
    val selectedTab: P0<GoodSelveVoTab> = stateOf(savedStateHandle.get<GoodSelveVoTab>("selectedTab") ?: GoodSelveVoTab.ITEM)

    @JvmField
    val feelingScoreItems: SnapshotStateList<FeelingScoreItem> = mutableStateListOf()

    @JvmField
    val scoreItems: SnapshotStateList<ScoreItem> = mutableStateListOf()

    /** The evaluation messages, page by page. */
    @JvmField
    val notifications: P0<Flow<*>> = stateOf(
        Pager(PagingConfig(pageSize = 20)) { MyEvaluateBodyPagingSource(repository) }.flow.cachedIn(viewModelScope)
    )

    init {
        viewModelScope.launch {
            // snapshotFlow reads dismissEvent again after each snapshot change. filterNotNull
            // skips the initial null, so Finish is set only after a Dismiss has been written. The
            // collection lasts as long as viewModelScope.
            snapshotFlow { dismissEvent.value }.filterNotNull().collect { effects.value = Effect.Finish }
        }
    }
}
