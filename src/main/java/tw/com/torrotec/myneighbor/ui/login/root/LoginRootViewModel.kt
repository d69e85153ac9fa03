/*
 * The UI status inherited from BasicStatusViewModel, the send answer and the register step are
 * written here and read by the screens. Only a send answer with resultCode 0 reaches
 * latestSendOtpResult. The screen then calls the suspending submit with it, which verifies, saves
 * the phone number, and either sends the new account's nickname or moves to GO_MAIN.
 */
package tw.com.torrotec.myneighbor.ui.login.root

import android.preference.PreferenceManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.chat.usecase.MyAccountDataUseCase
import app.prefs.SharedPreferencesHelper
import app.remote.LoginSendOtpFetch
import app.remote.LoginVerifyOtpFetch
import app.remote.RemoteApiRepository
import app.remote.RemoteApiRepositoryBase
import app.remote.RemoteApiRepositoryV3
import app.remote.UpdateAccountInfoCoroutine
import base.BasicStatusViewModel
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import kotlinx.coroutines.CoroutineDispatcher
import remote.LocalLocationRepository
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tw.com.torrotec.myneighbor.data.Result
import tw.com.torrotec.myneighbor.data.apiResultV3.LoginSendOtpResult
import tw.com.torrotec.myneighbor.data.enum_.LoginUseType
import tw.com.torrotec.myneighbor.ui.common.BasicUiState
import tw.com.torrotec.myneighbor.ui.login.LoginNavigator

/**
 * Log in or register with a phone number and a one-time code. Sending the code for a number
 * ([clearPhoneNumber]) fills [latestSendOtpResult], which switches the screen from the phone form to
 * the code page; the server says there whether the number logs in or registers (then a nickname
 * is asked too). A verified code stores the access token ([RemoteApiRepositoryV3.tokenStore]); a
 * new account then goes through the location steps in [registerStep], which the activity follows
 * for [ForRegisterStep.GO_SETUP_MAP] and [ForRegisterStep.GO_MAIN].
 */
class LoginRootViewModel(
    private val ioDispatcher: CoroutineDispatcher,
    private val sp: SharedPreferencesHelper,
    private val locationRepository: LocalLocationRepository,
    private val phoneNumberUtil: PhoneNumberUtil,
    private val remoteApiRepositoryV3: RemoteApiRepositoryV3,
    private val remoteApiRepository: RemoteApiRepository,
    private val myAccountDataUseCase: MyAccountDataUseCase,
) : BasicStatusViewModel() {

    /**
     * submit only ever sets LOCATION_REMIND_DIALOG or GO_MAIN, and enterAsGuest only GO_MAIN;
     * REQUEST_LOCATION_PERMISSION and GO_SETUP_MAP arrive only through changeRegisterStep.
     */
    enum class ForRegisterStep {
        IDLE,
        LOCATION_REMIND_DIALOG,
        REQUEST_LOCATION_PERMISSION,
        GO_SETUP_MAP,
        GO_MAIN,
    }

    /** Where the login screens go next (the terms and privacy pages); the activity follows it. */
    @JvmField
    val navigator = LoginNavigator()

    /** The answer to the last code sent; null while the phone form is shown. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val latestSendOtpResult: O.P0<LoginSendOtpResult?> =
        O.P0.of(mutableStateOf<LoginSendOtpResult?>(null)) as O.P0<LoginSendOtpResult?>

    /** The same state as [latestSendOtpResult], under the name the submit reads it by. */
    @JvmField
    val sendOtpResultState: O.P0<LoginSendOtpResult?> = latestSendOtpResult

    /**
     * This is Compose state rather than a flow, and LoginActivity reads it through snapshotFlow,
     * which skips equal values, so writing the current step again has no effect there.
     */
    @JvmField
    val registerStep: MutableState<ForRegisterStep> = mutableStateOf(ForRegisterStep.IDLE)

    fun changeRegisterStep(step: ForRegisterStep) {
        registerStep.value = step
    }

    /** Whether [phoneNumber] is a valid Taiwanese mobile number, the form a code can be sent to. */
    fun isPhoneNumberRegistered(phoneNumber: String): Boolean =
        try {
            // Parsed with TW as the default region, so a number without a country code is read as
            // Taiwanese; a number that parses but is not valid gives false.
            phoneNumberUtil.isValidNumber(phoneNumberUtil.parse(phoneNumber, "TW"))
        } catch (e: NumberParseException) {
            false
        }

    /** Sends a (new) code to [phoneNumber]; the answer goes to [latestSendOtpResult]. */
    fun clearPhoneNumber(phoneNumber: String) {
        viewModelScope.launch {
            state.value = BasicUiState.LoadingDialogState
            try {
                val result = withContext(ioDispatcher) { LoginSendOtpFetch(remoteApiRepositoryV3, phoneNumber)() }
                // Any nonzero resultCode ends here with its message, and the phone form stays
                // because latestSendOtpResult is left unchanged.
                if (result.resultCode != 0) {
                    state.value = BasicUiState.ErrorState(Exception(result.message))
                    return@launch
                }
                latestSendOtpResult.value = result
                state.value = BasicUiState.ContentState
            } catch (e: Exception) {
                // Thrown failures pass through toAppException, while the resultCode path above
                // wraps its message in a plain Exception.
                state.value = BasicUiState.ErrorState(RemoteApiRepositoryBase.toAppException(e))
            }
        }
    }

    /** Goes on to the main screen without an account (a guest): no token is kept. */
    fun enterAsGuest() {
        sp.saveUserToken("")
        // GO_MAIN alone makes LoginActivity start MainActivity and finish; no request is made
        // here.
        registerStep.value = ForRegisterStep.GO_MAIN
    }

    /** Back from the code page to the phone form. */
    fun backToPhoneForm() {
        latestSendOtpResult.value = null
        // IDLE drops any step a previous verification set, so the activity sees a change when that
        // step is set again.
        registerStep.value = ForRegisterStep.IDLE
    }

    /**
     * Verifies [code] for [phoneNumber] against [sendOtpResult]; a new account also gets
     * [nickName]. A login then goes to the main screen, a registration to the location steps.
     */
    suspend fun submit(phoneNumber: String, code: String, nickName: String, sendOtpResult: LoginSendOtpResult) {
        // Kept outside the collect lambda so the error is handled once, after the flow completes;
        // with several ErrorResults the last one wins.
        var failure: Exception? = null
        // The flow is cold: the verify fetch runs only during this collect and emits into it; a
        // SuccessResult changes nothing here.
        flow<Result<String>> { LoginVerifyOtpFetch(this, remoteApiRepositoryV3, phoneNumber, code, sendOtpResult.VerifyCode)() }
            .collect { result ->
                when (result) {
                    is Result.LoadingResult -> state.value = BasicUiState.LoadingDialogState
                    is Result.ErrorResult -> failure = result.exception
                    is Result.SuccessResult<*> -> Unit
                }
            }
        // On failure the method returns before the number is saved or any step moves, so the code
        // page stays.
        failure?.let {
            state.value = BasicUiState.ErrorState(it)
            return
        }
        // The trade confirmation lists a post's possible traders for the phone kept here.
        PreferenceManager.getDefaultSharedPreferences(sp.context).edit().putString("KEY_PHONE_NUMBER", phoneNumber).apply()
        // The branch follows the useType of the send answer; a Register account gets its nickname
        // sent first, and if that fails the step stays where it was.
        if (sendOtpResult.useType == LoginUseType.Register) {
            try {
                withContext(ioDispatcher) {
                    UpdateAccountInfoCoroutine(remoteApiRepository, nickName, "", "", "", "", "", "")()
                }
            } catch (e: Exception) {
                state.value = BasicUiState.ErrorState(RemoteApiRepositoryBase.toAppException(e))
                return
            }
            state.value = BasicUiState.ContentState
            registerStep.value = ForRegisterStep.LOCATION_REMIND_DIALOG
        } else {
            state.value = BasicUiState.ContentState
            registerStep.value = ForRegisterStep.GO_MAIN
        }
    }
}
