/*
 * onViewEvent turns screen events into navigation, a dialog or a join request. load fills
 * dataState from the stored account and, for public communities, from the server. joinLocation
 * maps the request's results onto the base class's state and onto uiEffect. uiEffect and effect
 * are one object, so a write through either is seen through both.
 */
package tw.com.torrotec.myneighbor.ui.main.user.organizesetting

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.chat.usecase.MyAccountDataUseCase
import app.dialog.DialogState
import app.http.HttpErrorException
import app.remote.OrganizePublicFetch
import app.remote.RemoteApiRepositoryV3
import base.BasicStatusViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import tw.com.torrotec.myneighbor.data.Result
import tw.com.torrotec.myneighbor.data.account.LocationType
import tw.com.torrotec.myneighbor.data.location.MyLocation
import tw.com.torrotec.myneighbor.data.location.OrganizeLocation
import tw.com.torrotec.myneighbor.ui.common.BasicUiState

/**
 * Community (organise) locations: join one with a code, the public list; the effects, the dialog
 * and the navigation the screen's host acts on.
 */
class OrganizeSettingViewModel(
    private val context: Context,
    private val remoteApiRepositoryV3: RemoteApiRepositoryV3,
    private val myAccountDataUseCase: MyAccountDataUseCase,
) : BasicStatusViewModel() {

    /**
     * What the page shows: the kind of community it is about (OrganizePrivate or OrganizePublic),
     * my locations, and the public communities the server lists (null until loaded).
     */
    data class OrganizeSettingState(
        val locationType: LocationType? = null,
        val listLocation: List<MyLocation>? = null,
        val listPublicOrganize: List<OrganizeLocation>? = null,
    )

    /** Events sent from the screen. */
    sealed class OrganizeSettingEvent {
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

    /**
     * This holds singletons, so setting the effect it already holds is not a change. A repeated
     * effect is seen only once by readers.
     */
    @JvmField
    val uiEffect: MutableState<OrganizeSettingEffect> = mutableStateOf(OrganizeSettingEffect.NoEffect)

    /** The same state as [uiEffect], under the name the activity reads. */
    @JvmField
    val effect: MutableState<OrganizeSettingEffect> = uiEffect

    @JvmField
    val navigationEvent: MutableState<NavigationEvent?> = mutableStateOf(null)

    @JvmField
    val dataState: MutableState<OrganizeSettingState> = mutableStateOf(OrganizeSettingState())

    /** The message dialog over the page, null while there is none. */
    @JvmField
    val dialogState: MutableState<DialogState?> = mutableStateOf(null)

    fun onViewEvent(event: OrganizeSettingEvent) {
        // ShowNameDialog opens a message dialog whose confirm runs qc.f_2 built on this view
        // model. JoinLocationEvent starts joinLocation in viewModelScope, so it is cancelled with
        // the view model and is not awaited here.
        when (event) {
            is OrganizeSettingEvent.Close -> navigationEvent.value = NavigationEvent.Back
            is OrganizeSettingEvent.ShowNameDialog ->
                dialogState.value = DialogState.Message(titleRes = 2131821140, onConfirm = { qc.f_2(this).invoke() })
            is OrganizeSettingEvent.JoinLocationEvent -> viewModelScope.launch { joinLocation(event.name) }
        }
    }

    /**
     * Shows the page for [locationType]: my stored locations, and for public communities the list
     * the server offers.
     */
    fun load(locationType: LocationType) {
        // The account read and the public list request run in one coroutine in that order. The
        // public list is therefore added to a state that already carries locationType.
        viewModelScope.launch {
            // A new state starts with listPublicOrganize null, so an earlier public list is
            // dropped. A null account gives a null listLocation.
            dataState.value = OrganizeSettingState(locationType, myAccountDataUseCase().first()?.ListLocation)
            // Any type other than OrganizePublic stops after the account read, with no server
            // request.
            if (locationType != LocationType.OrganizePublic) return@launch
            // Each result is mapped onto the base class's state, and collect suspends here until
            // the request flow ends.
            remoteApiRepositoryV3.request(null) { OrganizePublicFetch(remoteApiRepositoryV3)() }.collect { result ->
                when (result) {
                    is Result.LoadingResult -> state.value = BasicUiState.LoadingState
                    is Result.ErrorResult -> state.value = BasicUiState.ErrorState(result.exception)
                    is Result.SuccessResult -> {
                        state.value = BasicUiState.ContentState
                        // copy keeps the locationType and listLocation set above and replaces only
                        // the public list.
                        dataState.value = dataState.value.copy(listPublicOrganize = result.data.ListOrganize)
                    }
                }
            }
        }
    }

    /** Joins the community location with the code; the page closes when the server accepts it. */
    internal suspend fun joinLocation(joinCode: String) {
        // The caller suspends until the request flow ends, whether it was started by
        // JoinLocationTask or by onViewEvent.
        remoteApiRepositoryV3.request(null) { remoteApiRepositoryV3.service.api.joinOrganize(joinCode) }.collect { result ->
            when (result) {
                is Result.LoadingResult -> state.value = BasicUiState.LoadingState
                is Result.ErrorResult -> {
                    val e = result.exception
                    // A 401 is not shown as an error: the page returns to content and uiEffect
                    // carries InvalidTokenEffect. Any other failure becomes the error state.
                    if (e is HttpErrorException && e.code == 401) {
                        state.value = BasicUiState.ContentState
                        uiEffect.value = OrganizeSettingEffect.InvalidTokenEffect
                    } else {
                        state.value = BasicUiState.ErrorState(e)
                    }
                }
                is Result.SuccessResult -> {
                    state.value = BasicUiState.ContentState
                    // Content is restored before the close effect, so the loading state is not
                    // left in place when the page closes.
                    uiEffect.value = OrganizeSettingEffect.CloseScreenEffect
                }
            }
        }
    }
}
