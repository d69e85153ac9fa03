/*
 * Starts by copying the stored account's nickname and wait days, then keeps the typed name in
 * nickName as it changes. submit checks the wait days first and, if any remain, shows a message
 * with the count instead of sending. Otherwise it sends only the name, with the request's other
 * arguments as empty strings, and drives the base's status through the request's results. On
 * success the account refresher reloads the stored account and then sets finished, which the
 * activity turns into closing the page.
 */
package tw.com.torrotec.myneighbor.ui.main.user.editnickname

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.chat.usecase.MyAccountDataUseCase
import app.chat.usecase.MyPageInfoRefresher
import app.remote.RemoteApiRepository
import app.remote.UpdateAccountInfoCoroutine
import base.BasicStatusViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import tw.com.torrotec.myneighbor.R
import tw.com.torrotec.myneighbor.data.Result
import tw.com.torrotec.myneighbor.ui.common.BasicUiState
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * View model of the nickname editor: the name being typed (the stored account's to begin with),
 * and saving it (`updateAccountInfo(NickName)`) unless the account must still wait
 * (NickNameLeftDays); once saved, the stored account is reloaded and the page closes.
 */
class EditNickNameViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val remoteApiRepository: RemoteApiRepository,
    private val utilsUseCases: UtilsUseCases,
    private val myAccountDataUseCase: MyAccountDataUseCase
) : BasicStatusViewModel() {

    @JvmField
    val nickName: MutableState<String> = mutableStateOf("")

    /** Days before the nickname may change again, as the stored account has them. */
    private var leftDays = 0

    /** Set when the name is saved: the page closes. */
    @JvmField
    val finished: MutableState<Boolean> = mutableStateOf(false)

    init {
        viewModelScope.launch {
            // If the stored account is null, the name stays empty and leftDays stays 0, so submit
            // goes straight to sending.
            myAccountDataUseCase().first()?.let {
                nickName.value = it.NickName
                leftDays = it.NickNameLeftDays
            }
        }
    }

    fun onNickNameChange(name: String) {
        nickName.value = name
    }

    /** Saves the typed name; while the account still has days to wait, says so instead. */
    fun submit() {
        // leftDays holds the value read when the view model started; any value above zero blocks,
        // so 3 shows the message with 3 and sends nothing.
        if (leftDays > 0) {
            state.value = BasicUiState.ResMessageState(
                R.string.set_nickname_title, R.string.nickname_days_left, messageArgs = listOf(leftDays)
            )
            return
        }
        viewModelScope.launch {
            // finished is set only by the callback given to the refresher, not by the success
            // result itself.
            remoteApiRepository.request(null) {
                UpdateAccountInfoCoroutine(remoteApiRepository, nickName.value, "", "", "", "", "", "")()
            }.collect { result ->
                when (result) {
                    is Result.LoadingResult -> state.value = BasicUiState.LoadingState
                    is Result.ErrorResult -> state.value = BasicUiState.ErrorState(result.exception)
                    is Result.SuccessResult ->
                        MyPageInfoRefresher(myAccountDataUseCase, state, false, { finished.value = true }, viewModelScope)
                            .refresh()
                }
            }
        }
    }
}
