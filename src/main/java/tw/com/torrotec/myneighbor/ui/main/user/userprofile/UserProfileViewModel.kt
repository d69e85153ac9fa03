package tw.com.torrotec.myneighbor.ui.main.user.userprofile

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.chat.usecase.DeviceInfoUseCase
import app.chat.usecase.MyAccountDataUseCase
import app.remote.OwnerPageInfoFetch
import app.remote.ProductRepository
import app.remote.RemoteApiRepository
import app.remote.RemoteApiRepositoryV3
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import tw.com.torrotec.myneighbor.data.Result
import tw.com.torrotec.myneighbor.data.account.AccountLocationSimple
import tw.com.torrotec.myneighbor.data.apiResultV3.GetOwnerPageResult
import tw.com.torrotec.myneighbor.data.product.NeighborProductSimple

/**
 * Another user's profile and posts: the page info, the posts page by page, and the events the
 * screen sends.
 */
class UserProfileViewModel(
    private val context: Context,
    private val productRepository: ProductRepository,
    private val myAccountDataUseCase: MyAccountDataUseCase,
    private val remoteApiRepository: RemoteApiRepository,
    private val remoteApiRepositoryV3: RemoteApiRepositoryV3,
    private val deviceInfoUseCase: DeviceInfoUseCase,
) : ViewModel() {

    /** The tabs of the profile: the user's posts and the evaluations the user received. */
    enum class UserProfileTab { PRODUCT, EVALUATE }

    /** What the profile screen shows. */
    data class UserProfileDataState(
        val isTourist: Boolean = true,
        val userId: String? = null,
        val loginAccountUserID: String? = null,
        val result: GetOwnerPageResult? = null,
        val pages: Flow<PagingData<NeighborProductSimple>>? = null,
        val isLoading: Boolean = false,
        val error: Exception? = null,
    ) {
        /** The same page, loading again. */
        val loadingState: UserProfileDataState
            get() = copy(isLoading = true, error = null)
    }

    /** Events sent from the profile screen. */
    sealed class UserProfileEvent {
        /** The first option button of the title bar. */
        object FirstAction : UserProfileEvent()

        /** The second option button of the title bar. */
        object SecondAction : UserProfileEvent()

        /** Load the page again. */
        object LoadAction : UserProfileEvent()

        data class LocationSelected(val location: AccountLocationSimple) : UserProfileEvent()

        data class ProductClicked(val product: NeighborProductSimple?) : UserProfileEvent()
    }

    @JvmField
    val uiState: MutableState<UserProfileDataState> = mutableStateOf(UserProfileDataState())

    /** Events the screen's host acts on (option buttons, a location or a post chosen). */
    @JvmField
    val events = MutableSharedFlow<UserProfileEvent>(extraBufferCapacity = 1)

    fun onEvent(event: UserProfileEvent) {
        if (event is UserProfileEvent.LoadAction) {
            viewModelScope.launch { loadOwnerPage() }
        } else {
            events.tryEmit(event)
        }
    }

    /** Loads the owner's page info into the state, with the logged-in user's id. */
    suspend fun loadOwnerPage() {
        val userId = uiState.value.userId ?: return
        val account = myAccountDataUseCase().firstOrNull()
        remoteApiRepositoryV3.request(null) { OwnerPageInfoFetch(remoteApiRepositoryV3, userId)() }.collect { result ->
            uiState.value = when (result) {
                is Result.LoadingResult -> uiState.value.copy(isLoading = true, error = null)
                is Result.ErrorResult -> uiState.value.copy(isLoading = false, error = result.exception)
                is Result.SuccessResult -> uiState.value.copy(
                    isLoading = false,
                    error = null,
                    result = result.data,
                    loginAccountUserID = account?.UserID,
                )
            }
        }
    }

    /** The owner's posts, one numbered page at a time, starting from 1. */
    fun ownerPostsPagingSource(userId: String): PagingSource<Int, NeighborProductSimple> =
        object : PagingSource<Int, NeighborProductSimple>() {
            override fun getRefreshKey(state: PagingState<Int, NeighborProductSimple>): Int? {
                val anchorPosition = state.anchorPosition ?: return null
                val page = state.closestPageToPosition(anchorPosition)
                return page?.prevKey?.plus(1) ?: page?.nextKey?.minus(1)
            }

            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NeighborProductSimple> {
                val pageIndex = params.key ?: 1
                return try {
                    val productList = remoteApiRepositoryV3.service.api.getOwnerProductList(userId, pageIndex).ListProduct
                    LoadResult.Page(
                        data = productList,
                        prevKey = if (pageIndex == 1) null else pageIndex - 1,
                        nextKey = if (productList.isEmpty()) null else pageIndex + 1,
                    )
                } catch (exception: IOException) {
                    LoadResult.Error(exception)
                }
            }
        }
}
