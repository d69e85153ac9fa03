package tw.com.torrotec.myneighbor.ui.main.user.organizesetting

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.chat.usecase.MyAccountDataUseCase
import app.http.HttpErrorException
import app.remote.RemoteApiRepositoryV3
import base.BasicStatusViewModel
import kotlinx.coroutines.launch
import tw.com.torrotec.myneighbor.data.Result
import tw.com.torrotec.myneighbor.ui.common.BasicUiState

/**
 * Community (organise) locations: join one with a code, the public list; the effects and the
 * navigation the screen's host acts on.
 */
class OrganizeSettingViewModel(
    private val context: Context,
    private val remoteApiRepositoryV3: RemoteApiRepositoryV3,
    private val myAccountDataUseCase: MyAccountDataUseCase,
) : BasicStatusViewModel() {

    /** Events sent from the screen. */
    sealed class OrganizeSettingEvent {
        object Clicked : OrganizeSettingEvent()

        object Close : OrganizeSettingEvent()

        object ShowNameDialog : OrganizeSettingEvent()

        /** Join the community location with this join code. */
        data class JoinLocationEvent(@JvmField val name: String) : OrganizeSettingEvent()
    }

    /** What the activity does once: nothing, handle an invalid token, or close the page. */
    sealed class OrganizeSettingEffect {
        object NoEffect : OrganizeSettingEffect()

        object CloseScreenEffect : OrganizeSettingEffect()

        object InvalidTokenEffect : OrganizeSettingEffect()
    }

    sealed class NavigationEvent {
        object Back : NavigationEvent()
    }

    @JvmField
    val uiEffect: MutableState<OrganizeSettingEffect> = mutableStateOf(OrganizeSettingEffect.NoEffect)

    /** The same state as [uiEffect], under the name the activity reads. */
    @JvmField
    val effect: MutableState<OrganizeSettingEffect> = uiEffect

    @JvmField
    val navigationEvent: MutableState<NavigationEvent?> = mutableStateOf(null)

    fun onViewEvent(event: OrganizeSettingEvent) {
        when (event) {
            is OrganizeSettingEvent.Close -> navigationEvent.value = NavigationEvent.Back
            is OrganizeSettingEvent.JoinLocationEvent -> viewModelScope.launch { joinLocation(event.name) }
            else -> {}
        }
    }

    /** Joins the community location with the code; the page closes when the server accepts it. */
    internal suspend fun joinLocation(joinCode: String) {
        remoteApiRepositoryV3.request(null) { remoteApiRepositoryV3.service.api.joinOrganize(joinCode) }.collect { result ->
            when (result) {
                is Result.LoadingResult -> state.value = BasicUiState.LoadingState
                is Result.ErrorResult -> {
                    val e = result.exception
                    if (e is HttpErrorException && e.code == 401) {
                        state.value = BasicUiState.ContentState
                        uiEffect.value = OrganizeSettingEffect.InvalidTokenEffect
                    } else {
                        state.value = BasicUiState.ErrorState(e)
                    }
                }
                is Result.SuccessResult -> {
                    state.value = BasicUiState.ContentState
                    uiEffect.value = OrganizeSettingEffect.CloseScreenEffect
                }
            }
        }
    }
}
