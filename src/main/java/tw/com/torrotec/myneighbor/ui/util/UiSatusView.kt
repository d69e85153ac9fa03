/*
 * Draws the shared status layer for screens. BasicStatusScreen reads a BasicStatusViewModel's
 * current state and maintenance flow and passes them to BasicStatusView. When maintenance is
 * active, BasicStatusView shows a full-screen maintenance page; otherwise it dispatches on the
 * BasicUiState variant to a loading indicator, a blocking loading dialog, message, detail or
 * option dialogs, caller-supplied content, or error handling. Errors go through ErrorContent,
 * which maps API result codes or exception types to text, classifies TLS failures using
 * isSslRelated and the last stored network check, and builds report strings for logging and
 * clipboard copy. Most dialog callbacks fall back to onBackToIdle, so closing a dialog hands
 * control back to the view model.
 */
package tw.com.torrotec.myneighbor.ui.util

import android.os.Build
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.state.TlsFailureStore
import app.http.HttpErrorException
import java.net.UnknownHostException
import java.security.cert.CertPathValidatorException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLPeerUnverifiedException
import kotlinx.coroutines.delay
import app.bean.MaintenanceBean
import app.tls.NetworkCheckResult
import base.BasicStatusViewModel
import tw.com.torrotec.myneighbor.ui.common.BasicUiState
import app.theme.appDimens
import timber.log.Timber
import tw.com.torrotec.myneighbor.data.source.ApiException

/**
 * Shows one exception as a dialog. The report id, timestamp, SSL flags and report texts are
 * remembered per ex, so recompositions for the same exception keep the same values while a new
 * exception gets fresh ones. When the failure looks like intercepted TLS, the title, message and
 * both button labels switch to their interception variants and the copy block is dropped.
 * Otherwise the dismiss button is hidden and the copy block appears only for non-ApiException
 * errors.
 */
@Composable
fun ErrorContent(ex: Exception, onRetry: () -> Unit, onSubmit: (() -> Unit)?){
    Timber.d(ex)
    val context = LocalContext.current
    val clipboardManager = LocalClipboardManager.current
    val serverUrl = stringResource(2131820685)

    // The full random UUID goes into the log line and the detailed report. The first 8 characters,
    // for example "3f2a9c1e" from "3f2a9c1e-…", are what the user sees and copies.
    val reportId = remember(ex) { UUID.randomUUID().toString() }
    val reportIdShort = remember(ex) { reportId.take(8) }
    val reportIdText = stringResource(2131820814, reportIdShort)
    val copiedText = stringResource(2131820813)
    val copyText = stringResource(2131820812)

    // Captured once per exception in the device's default time zone. Locale.US keeps the digits
    // ASCII whatever the user's locale is.
    val timeNow = remember(ex) {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        sdf.format(Date())
    }

    // 每個 ex 只算一次
    val isSslIssue = remember(ex) { isSslRelated(ex) }

    // 最近一次的網路檢查結果
    val networkCheckResult: NetworkCheckResult? = remember(ex) { TlsFailureStore.result }

    // SSL 錯誤且網路檢查成功時，判斷憑證是否可能被代理伺服器或攔截器替換
    val isSslIntercepted = remember(ex, networkCheckResult) {
        // Interception is only considered when the exception chain is TLS-related and the last
        // network check reports status "SUCCESS", compared case-insensitively. A null result or
        // any other status gives false. networkCheckResult is captured once per ex, so later
        // changes to TlsFailureStore don't alter a dialog already shown.
        if (!isSslRelated(ex) || networkCheckResult == null || !networkCheckResult.status.equals("SUCCESS", ignoreCase = true)) {
            false
        } else {
            // Blank issuers are dropped below. If all three are blank the list is empty, so
            // neither match succeeds and the block yields true.
            val certificateIssuer1= networkCheckResult.issuer1
            val certificateIssuer2= networkCheckResult.issuer2
            val certificateIssuer3= networkCheckResult.issuer3
            // 收集所有非空白的 Issuer
            val certificateIssuerList = listOf(certificateIssuer1, certificateIssuer2, certificateIssuer3)
                .filter { it.isNotBlank() }
            // 常見的可被信任 CA 名稱
            val trustedCert = listOf(
                "Let's Encrypt",
                "ISRG Root X1",
                "Google Trust Services",
                "GTS",
                "DigiCert",
                "Sectigo",
                "GlobalSign",
                "Entrust"
            )

            // 常見的代理伺服器或攔截器名稱
            val untrustedCert = listOf(
                "allot",
                "fortinet",
                "zscaler",
                "netskope",
                "symantec",
                "blue coat",
                "palo alto",
                "checkpoint",
                "sangfor",
                "proxy",
                "inspection"
            )

            // Matching is a case-insensitive substring test, not a prefix test: an issuer
            // "Corporate Proxy CA" matches "proxy". The interception list is checked first, so an
            // issuer list holding names from both lists still counts as intercepted.
            val isUntrusted = certificateIssuerList.any { issuer ->
                untrustedCert.any { prefix -> issuer.contains(prefix, ignoreCase = true) }
            }

            // Example: issuers "R3", "ISRG Root X1" and "" become ["R3", "ISRG Root X1"]. Nothing
            // matches the interception list, but "ISRG Root X1" matches a trusted name, so the
            // result is false. A lone "Acme Internal CA" matches neither list, so the result is
            // true.
            if (isUntrusted) {
                true
            } else {
                // 檢查是否為可被信任的 CA (只比對包含的)
                val isTrustedCert = certificateIssuerList.any { issuer ->
                    trustedCert.any { prefix -> issuer.contains(prefix, ignoreCase = true) }
                }

                // 不是可被信任的 CA 時視為被攔截
                !isTrustedCert
            }
        }
    }

    // 非 ApiException 時才顯示回報區塊
    val isDebug = remember(ex) { ex !is ApiException }

    // 完整回報文字
    val logDetail = remember(ex, serverUrl, timeNow, reportId, isSslIssue) {
        buildReport(ex, reportId, timeNow, serverUrl, isSslIssue)
    }

    // 簡易複製用（短版）
    val logSimple = remember(ex, serverUrl, timeNow, reportIdShort, isSslIssue) {
        // This short text is what onCopyReport puts on the clipboard. It is keyed on the same
        // per-exception inputs, so it stays stable across recompositions.
        buildClipText(ex, reportIdShort, timeNow, serverUrl, isSslIssue)
    }

    // A flag remembered per ex. Together with LaunchedEffect(ex), it makes the summary log line
    // fire once per exception rather than on every recomposition.
    val errorMode = remember(ex) { mutableStateOf(false) }

    // 每個 ex 只記錄一次
    LaunchedEffect(ex) {
        if (!errorMode.value) {
            errorMode.value = true
            // The log line also records isSslIntercepted, which neither report string includes.
            Timber.d("report_id=$reportId, time=$timeNow, base_url=$serverUrl, is_ssl_related=$isSslIssue, ssl_intercepted=$isSslIntercepted, exception=${ex.javaClass.name}")
        }
    }

    // title stays empty unless a branch below sets it. message may be replaced again further down
    // when interception is detected.
    var title = ""
    var message = ""

    // Known ApiException result codes map to fixed string resources. For example, code 201 gives
    // that code's resource text and no title. Code 999 and any unlisted code fall back to the
    // exception's own message (empty if null), and 999 also gets the generic error title.
    if (ex is ApiException) {
        when (ex.result.resultCode) {
            101 -> message = stringResource(2131821318)
            103 -> message = stringResource(2131821319)
            105 -> message = stringResource(2131821320)
            106 -> message = stringResource(2131821321)
            107 -> message = stringResource(2131821322)
            201 -> message = stringResource(2131821323)
            202 -> message = stringResource(2131821324)
            203 -> message = stringResource(2131821325)
            204 -> message = stringResource(2131821326)
            205 -> message = stringResource(2131821327)
            301 -> message = stringResource(2131821328)
            303 -> message = stringResource(2131821329)
            350 -> message = stringResource(2131821330)
            351 -> message = stringResource(2131821331)
            401 -> message = stringResource(2131821332)
            402 -> message = stringResource(2131821333)
            403 -> message = stringResource(2131821334)
            999 -> {
                title = stringResource(2131820808)
                message = ex.message ?: ""
            }
            else -> message = ex.message ?: ""
        }
    } else if (ex !is UnknownHostException) {
        title = stringResource(2131820808)
        message = ex.message ?: ""
    } else {
        // 找不到主機的錯誤訊息
        message = stringResource(2131820809)
    }

    // Set to true once the user copies the report; it is remembered per exception.
    val sendLogSuccess = remember(ex) { mutableStateOf(false) }

    // 複製簡易回報到剪貼簿
    val onCopyReport: () -> Unit = {
        clipboardManager.setText(AnnotatedString(logSimple))
        sendLogSuccess.value = true
        Toast.makeText(context, "$copiedText\n$reportIdText", Toast.LENGTH_SHORT).show()
    }

    // The copy block holds the short id and a copy button. It is built only for non-ApiException
    // errors; null means StatusDialog receives no extra content.
    val reportContent: (@Composable () -> Unit)? = if (isDebug) {
        { ErrorReportContent(reportIdShort, copyText, onCopyReport) }
    } else {
        null
    }

    // Message priority under interception: an active VPN comes first, then a network type
    // containing "CELLULAR" (case-insensitive), then the general message. For example, VPN on over
    // cellular shows the VPN message.
    val dialogTitle = if (isSslIntercepted) stringResource(2131821373) else title
    if (isSslIntercepted) {
        message = if (networkCheckResult != null && networkCheckResult.isVpnActive) {
            stringResource(2131821372)
        } else if (networkCheckResult?.networkType?.contains("CELLULAR", ignoreCase = true) == true) {
            stringResource(2131821371)
        } else {
            stringResource(2131821370)
        }
    }
    // Both button labels switch together with the title, so the interception dialog uses its own
    // wording for both buttons.
    val confirmText = if (isSslIntercepted) stringResource(2131821375) else stringResource(2131820773)
    val dismissText = if (isSslIntercepted) stringResource(2131821374) else stringResource(2131820600)

    // Confirm prefers onSubmit when one is given, otherwise onRetry. In interception mode the
    // dismiss button is shown and copies the report instead of retrying.
    StatusDialog(
        dialogTitle,
        message,
        onRetry,
        if (isSslIntercepted) null else reportContent,
        confirmText = confirmText,
        onConfirm = onSubmit ?: onRetry,
        showDismissButton = isSslIntercepted,
        onDismiss = if (isSslIntercepted) onCopyReport else onRetry,
        dismissText = dismissText,
    )
}

/**
 * Walks the cause chain from e, at most 20 levels, and returns true at the first level that
 * matches. A level matches by SSL or certificate exception type, by a class name containing
 * "CertPathValidatorException", or by a message containing the trust-anchor phrase. The depth cap
 * bounds long or cyclic chains. A null input returns false. Example: an IOException caused by a
 * CertPathValidatorException fails at depth 0 and matches at depth 1.
 */
fun isSslRelated(e: Throwable?): Boolean {
    var cur: Throwable? = e
    var depth = 0
    while (cur != null && depth < 20) {
        if (cur is SSLHandshakeException) return true
        if (cur is SSLPeerUnverifiedException) return true
        if (cur is SSLException) return true
        if (cur is CertPathValidatorException) return true
        if (cur.javaClass.name.contains("CertPathValidatorException", ignoreCase = true)) return true
        if (cur.message?.contains("Trust anchor for certification path not found", ignoreCase = true) == true) {
            return true
        }
        cur = cur.cause
        depth++
    }
    return false
}

/**
 * Builds the detailed report: key=value lines for the ids, time, base URL and device fields from
 * Build, followed by the exception's class, message and stack trace.
 */
private fun buildReport(
    ex: Exception,
    reportId: String,
    time: String,
    baseUrl: String,
    isSslIssue: Boolean
): String {
    val st = ex.stackTraceToString()
    // A trace longer than 6000 characters keeps only its first 6000, followed by a "...
    // (truncated)" line. A 9000-character trace therefore becomes 6000 characters plus the marker.
    val trimmed = if (st.length > 6000) st.take(6000) + "\n... (truncated)" else st

    return buildString {
        appendLine("report_id=$reportId")
        appendLine("time=$time")
        appendLine("app_version_name=1.7.1")
        appendLine("app_version_code=195")
        appendLine("build_type=release")
        appendLine("base_url=$baseUrl")
        appendLine("device_manufacturer=${Build.MANUFACTURER}")
        appendLine("device_model=${Build.MODEL}")
        appendLine("sdk_int=${Build.VERSION.SDK_INT}")
        appendLine("is_ssl_related=$isSslIssue")
        appendLine("exception_class=${ex.javaClass.name}")
        appendLine("exception_message=${ex.message}")
        appendLine("stacktrace=")
        appendLine(trimmed)
    }
}

/**
 * The clipboard variant is shorter. It adds epoch milliseconds, the time zone id and the locale
 * tag, caps the message at 300 characters and leaves out the stack trace.
 */
private fun buildClipText(
    ex: Exception,
    reportIdShort: String,
    time: String,
    baseUrl: String,
    isSslIssue: Boolean
): String {
    // Read when the remembered text is built, so it is taken once per exception rather than at the
    // moment of copying.
    val epoch = System.currentTimeMillis()
    val tz = TimeZone.getDefault().id
    val locale = Locale.getDefault().toLanguageTag()
    // SECURITY_PATCH is read inside a try. Any exception becomes null, which orEmpty later prints
    // as an empty value.
    val patch = try {
        Build.VERSION.SECURITY_PATCH
    } catch (e: Exception) {
        null
    }

    return buildString {
        appendLine("MyNeighbor 錯誤回報")
        appendLine("report_id=$reportIdShort")
        appendLine("time=$time")
        appendLine("time_epoch_ms=$epoch")
        appendLine("timezone=$tz")
        appendLine("locale=$locale")
        appendLine("app=1.7.1(195) release")
        appendLine("base_url=$baseUrl")
        appendLine("device=${Build.MANUFACTURER} ${Build.MODEL} sdk=${Build.VERSION.SDK_INT} patch=${patch.orEmpty()}")
        appendLine("is_ssl_related=$isSslIssue")
        appendLine("exception=${ex.javaClass.name}")
        appendLine("message=${ex.message.orEmpty().take(300)}")
    }
}

/**
 * Active maintenance takes priority over every BasicUiState. Only when maintenance is null or
 * inactive does the state variant decide what is drawn.
 */
@Composable
fun BasicStatusView(
    maintenance: MaintenanceBean?,
    basicUiState: BasicUiState,
    onBackToIdle: () -> Unit,
    onTokenInvalidConfirm: () -> Unit,
    content: @Composable (Any) -> Unit = {},
) {
    Box(modifier = Modifier) {
        val isActive: Boolean
        val maintenanceMessage: String
        if (maintenance != null) {
            isActive = maintenance.is_active
            // Only the exact tags "zh-TW" and "zh-Hant-TW" select the Chinese message. Tags such
            // as "zh-CN" or "zh-Hant-HK" get the English one.
            val languageTag = Locale.getDefault().toLanguageTag()
            maintenanceMessage = if (languageTag != "zh-TW" && languageTag != "zh-Hant-TW") {
                maintenance.message_en
            } else {
                maintenance.message_zh
            }
        } else {
            maintenanceMessage = ""
            isActive = false
        }

        if (isActive) {
            // 維護中畫面
            Box(modifier = Modifier.fillMaxSize()) {
                // The icon is scaled by iconScale's current value, which starts at 0.9. showDialog
                // is remembered in this branch, so it resets if maintenance ends and starts again.
                val iconScale = remember { Animatable(0.9f) }
                val showDialog = remember { mutableStateOf(false) }

                Image(
                    painter = painterResource(2131165516),
                    contentDescription = "bg",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Tapping the icon opens a dialog repeating the maintenance message; its
                    // confirm button only closes that dialog.
                    Image(
                        painter = painterResource(2131165515),
                        contentDescription = "LaunchIcon",
                        modifier = Modifier
                            .graphicsLayer(scaleX = iconScale.value, scaleY = iconScale.value)
                            .clickable { showDialog.value = true },
                    )
                }
                Column(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(appDimens().spacingLarge)
                        .align(Alignment.Center),
                ) {
                    Text(
                        text = maintenanceMessage,
                        color = Color.White,
                        fontSize = appDimens().textSizeLarge,
                        fontWeight = FontWeight.Bold,
                    )
                    Text(
                        text = "1.7.1",
                        color = Color.White,
                        fontSize = appDimens().textSizeSmall,
                        fontWeight = FontWeight.Bold,
                    )
                }
                if (showDialog.value) {
                    StatusDialog(
                        "",
                        maintenanceMessage,
                        onConfirm = { showDialog.value = false },
                        showDismissButton = false,
                    )
                }
            }
        } else {
            when (basicUiState) {
                BasicUiState.LoadingState -> {
                    // 2 秒後自動回到 idle
                    LaunchedEffect(basicUiState) {
                        delay(2000L)
                        onBackToIdle()
                    }
                    LoadingIndicator()
                }

                // ContentState draws nothing in this layer.
                BasicUiState.ContentState -> {
                }

                BasicUiState.LoadingDialogState -> {
                    LoadingDialog()
                }

                BasicUiState.TokenInvalidState -> {
                    TokenInvalidContent(onTokenInvalidConfirm)
                }

                is BasicUiState.ErrorState -> {
                    val ex = basicUiState.error
                    // An HTTP 401 is routed to the token-invalid dialog rather than the generic
                    // error dialog.
                    if (ex is HttpErrorException && ex.code == 401) {
                        TokenInvalidContent(onTokenInvalidConfirm)
                    } else {
                        // onBackToIdle is passed as the retry action, so retry and most dismissals
                        // return to idle. The state's own onConfirm, when present, becomes
                        // ErrorContent's onSubmit.
                        ErrorContent(ex, onBackToIdle, basicUiState.onConfirm)
                    }
                }

                is BasicUiState.MessageState -> {
                    // A null resource id falls back to the default confirm or dismiss label, the
                    // same pair ErrorContent uses outside interception mode.
                    val confirmText = stringResource(basicUiState.confirmTextRes ?: 2131820773)
                    val dismissText = stringResource(basicUiState.dismissTextRes ?: 2131820600)
                    StatusDialog(
                        basicUiState.title,
                        basicUiState.message,
                        onBackToIdle,
                        confirmText = confirmText,
                        onConfirm = basicUiState.onConfirm ?: onBackToIdle,
                        showDismissButton = basicUiState.showDismissButton,
                        onDismiss = basicUiState.onDismiss ?: onBackToIdle,
                        dismissText = dismissText,
                    )
                }

                is BasicUiState.ResMessageState -> {
                    val confirmText = stringResource(basicUiState.confirmTextRes ?: 2131820773)
                    val dismissText = stringResource(basicUiState.dismissTextRes ?: 2131820600)
                    // The stored args are spread as format arguments. A null titleRes or
                    // messageRes gives an empty string.
                    val title = basicUiState.titleRes?.let {
                        stringResource(it, *basicUiState.titleArgs.toTypedArray())
                    } ?: ""
                    val message = basicUiState.messageRes?.let {
                        stringResource(it, *basicUiState.messageArgs.toTypedArray())
                    } ?: ""
                    StatusDialog(
                        title,
                        message,
                        onBackToIdle,
                        confirmText = confirmText,
                        onConfirm = basicUiState.onConfirm ?: onBackToIdle,
                        showDismissButton = basicUiState.showDismissButton,
                        onDismiss = basicUiState.onDismiss ?: onBackToIdle,
                        dismissText = dismissText,
                    )
                }

                is BasicUiState.CustomState -> {
                    // The state's data is handed to the caller's content lambda, which draws the
                    // custom UI.
                    content(basicUiState.data)
                }

                is BasicUiState.DetailMessageState -> {
                    val confirmText = stringResource(basicUiState.confirmTextRes ?: 2131820773)
                    val dismissText = stringResource(basicUiState.dismissTextRes ?: 2131820600)
                    // Detail states go to StatusDetailDialog, passed positionally with fixed false
                    // flags. Their confirm and dismiss callbacks default to onBackToIdle.
                    StatusDetailDialog(
                        basicUiState.title,
                        basicUiState.subtitle,
                        basicUiState.message,
                        onBackToIdle,
                        false,
                        confirmText,
                        basicUiState.onConfirm ?: onBackToIdle,
                        basicUiState.showDismissButton,
                        basicUiState.onDismiss ?: onBackToIdle,
                        dismissText,
                        false,
                        false,
                    )
                }

                is BasicUiState.ResDetailMessageState -> {
                    val confirmText = stringResource(basicUiState.confirmTextRes ?: 2131820773)
                    val dismissText = stringResource(basicUiState.dismissTextRes ?: 2131820600)
                    // Unlike ResMessageState, these resources are resolved without format
                    // arguments.
                    val subtitle = basicUiState.subtitleRes?.let { stringResource(it) } ?: ""
                    val message = basicUiState.messageRes?.let { stringResource(it) } ?: ""
                    StatusDetailDialog(
                        basicUiState.title,
                        subtitle,
                        message,
                        onBackToIdle,
                        false,
                        confirmText,
                        basicUiState.onConfirm ?: onBackToIdle,
                        basicUiState.showDismissButton,
                        basicUiState.onDismiss ?: onBackToIdle,
                        dismissText,
                        false,
                        false,
                    )
                }

                is BasicUiState.OptionState -> {
                    // onBackToIdle is passed as the last argument, alongside the state's own
                    // item-click handler.
                    StatusOptionDialog(
                        basicUiState.title,
                        basicUiState.message,
                        basicUiState.items,
                        basicUiState.onItemClick,
                        onBackToIdle,
                    )
                }

                is BasicUiState.NoticeState -> {
                    // No onDismiss is passed here, unlike the message states.
                    StatusDialog(
                        basicUiState.title,
                        basicUiState.message,
                        onConfirm = basicUiState.onConfirm ?: onBackToIdle,
                        showDismissButton = basicUiState.showDismissButton,
                    )
                }

                else ->
                    {}
            }
        }
    }
}

/**
 * 基礎狀態處理對應 [viewModel] 的預設Dialog處理
 * [content] 為自訂狀態的顯示畫面
 * */
@Composable
fun BasicStatusScreen(
    viewModel: BasicStatusViewModel,
    content: (@Composable (Any) -> Unit)? = {},
) {
    // A null content becomes an empty lambda, so CustomState then draws nothing.
    val basicUiState = viewModel.state.value
    BasicStatusView(
        maintenance = viewModel.maintenance.collectAsState().value,
        basicUiState = basicUiState,
        onBackToIdle = viewModel::BasicStatusView_BackToIdle,
        onTokenInvalidConfirm = viewModel::BasicStatusView_OnTokenInvalidConfirm,
        content = content ?: {},
    )
}

@Composable
fun LoadingIndicator() {
    // Fades the spinner's alpha from 1 to 0.3 over 1000 ms and back, forever. The loop stops when
    // the effect is cancelled as the composable leaves composition.
    val alpha = remember { Animatable(1f) }
    LaunchedEffect(alpha) {
        alpha.animateTo(
            targetValue = 0.3f,
            animationSpec = infiniteRepeatable(tween(1000), RepeatMode.Reverse),
        )
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .alpha(alpha.value),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Surface {
            CircularProgressIndicator()
        }
    }
}

@Composable
fun LoadingDialog() {
    // Back press and outside taps are disabled and onDismissRequest ignores requests. The dialog
    // therefore stays until the state changes.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
    ) {
        CircularProgressIndicator()
    }
}

/**
 * 錯誤回報區塊：顯示回報編號與複製按鈕
 * */
@Composable
fun ErrorReportContent(reportId: String, copyText: String, onCopy: () -> Unit) {
    // Lays out a centred id caption, the copy control and a hint caption, with spacers from
    // appDimens between them.
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        Text(
            text = stringResource(2131820817, reportId),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.caption,
        )
        Spacer(Modifier.height(appDimens().spacingMedium))
        // Tapping this text runs onCopy, which in ErrorContent copies the short report and shows a
        // toast.
        CopyableText(
            copyText,
            Modifier.fillMaxWidth(),
            fontSize = appDimens().textSizeSmall,
            onClick = onCopy,
        )
        Spacer(Modifier.height(appDimens().spacingSmall))
        Text(
            text = stringResource(2131820811),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.caption,
        )
    }
}

@Composable
fun TokenInvalidContent(onConfirm: () -> Unit) {
    // The same callback serves as the dialog's positional third argument and as confirm, with no
    // dismiss button, so every exit leads to the token-invalid handler.
    StatusDialog(
        stringResource(2131821439),
        stringResource(2131821438),
        onConfirm,
        onConfirm = onConfirm,
        showDismissButton = false,
    )
}
