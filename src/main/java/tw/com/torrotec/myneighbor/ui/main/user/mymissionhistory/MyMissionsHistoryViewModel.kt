/*
 * A back click and a 401 from any page load both end up in navigationState. A failing load still
 * returns an error to the pager, so the list and the activity each see the failure. Pages are
 * fetched by page number from remoteApiRepositoryV3.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymissionhistory

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.chat.usecase.MyAccountDataUseCase
import app.http.HttpErrorException
import app.remote.MissionRepository
import app.remote.RemoteApiRepositoryBase
import app.remote.RemoteApiRepositoryV3
import base.BasicStatusViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import tw.com.torrotec.myneighbor.data.mission.MissionHistory

/**
 * The history of mission points, paged from the server ([historyPager]). [navigationState] tells
 * the activity to close or to handle an invalid token.
 */
class MyMissionsHistoryViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val missionRepository: MissionRepository,
    @JvmField val myAccountDataUseCase: MyAccountDataUseCase,
    private val remoteApiRepositoryV3: RemoteApiRepositoryV3,
) : BasicStatusViewModel() {

    sealed class MyMissionsHistoryUiEvent {
        object BackClicked : MyMissionsHistoryUiEvent()
    }

    sealed class NavigationState {
        object NoAction : NavigationState()
        object Finish : NavigationState()
        object InvalidToken : NavigationState()
    }

    /**
     * Starts at NoAction. Because this is a StateFlow, setting Finish or InvalidToken again while
     * it already holds that object does not notify collectors.
     */
    @JvmField
    val navigationState = MutableStateFlow<NavigationState>(NavigationState.NoAction)

    /**
     * The pager asks for a new HistorySource whenever it needs one. A size of 20 is only the
     * pager's hint; each page holds whatever the server returns for that page number.
     */
    @JvmField
    val historyPager: P1.m0_2<Int, MissionHistory> =
        P1.m0_2(Pager(PagingConfig(pageSize = 20)) { HistorySource() })

    fun onUiEvent(event: MyMissionsHistoryUiEvent) {
        if (event == MyMissionsHistoryUiEvent.BackClicked) {
            navigationState.value = NavigationState.Finish
        }
    }

    /** Pages of the point history, from page 1 until a page comes back empty. */
    private inner class HistorySource : PagingSource<Int, MissionHistory>() {
        /**
         * With no refresh key, a refresh loads with a null key and so starts again from page 1.
         */
        override fun getRefreshKey(state: PagingState<Int, MissionHistory>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MissionHistory> {
            val page = params.key ?: 1
            return try {
                val response = remoteApiRepositoryV3.service.api.getMissionPointHistory(page)
                val list = response.ListMissionPoint
                // Page 1 gives prevKey null and nextKey 2. Page 3 with entries gives 2 and 4. Any
                // empty page gives nextKey null, which stops appending.
                LoadResult.Page(list, if (page == 1) null else page - 1, if (list.isEmpty()) null else page + 1)
            } catch (e: Exception) {
                // Every exception is mapped first, so that an HTTP 401 can be told apart by its
                // code.
                val error = RemoteApiRepositoryBase.toAppException(e)
                if (error is HttpErrorException && error.code == 401) {
                    navigationState.value = NavigationState.InvalidToken
                }
                // This is returned for a 401 too, so the pager also shows the failure.
                LoadResult.Error(error)
            }
        }
    }
}
