/*
 * Handles the ApiResult values that LaunchActivity collects during startup and decides where the
 * launch goes next. A 401 HttpErrorException hands the activity to the invalid-token use case. Any
 * other error puts an ErrorState with a RetryLambda into uiState. A success starts MainActivity,
 * passing a product id when the launch intent is a matching share link, and then finishes
 * LaunchActivity. Results that are neither Error nor Success are ignored.
 */
package app.launch;

import A.s0_2;

import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import tw.com.torrotec.myneighbor.ui.common.BasicUiState;
import app.http.HttpErrorException;
import app.logging.Logger2;
import app.remote.ApiResult;

import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;

import tw.com.torrotec.myneighbor.R;
import tw.com.torrotec.myneighbor.ui.launch.LaunchActivity;
import tw.com.torrotec.myneighbor.ui.main.MainActivity;
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases;

public final class AppLinkResultHandler<T> implements FlowCollector {
    public final LaunchActivity activity;

    public AppLinkResultHandler(LaunchActivity paramLaunchActivity) {
        this.activity = paramLaunchActivity;
    }

    @Override
    public final Object emit(Object result, Continuation dVar) {
        ApiResult result2 = (ApiResult) result;
        boolean isError = result2 instanceof ApiResult.Error;
        // Stays null unless the share link yields an integer, and null later selects the plain
        // MainActivity start.
        Integer valueOf = null;
        LaunchActivity activity = this.activity;
        if (isError) {
            Exception exception = ((ApiResult.Error) result2).exception;
            if ((exception instanceof HttpErrorException) && ((HttpErrorException) exception).code == 401) {
                UtilsUseCases utilsUseCases = activity.utilsUseCases;
                // If utilsUseCases was never set, this branch throws an uninitialized-property
                // exception instead of continuing.
                if (utilsUseCases == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("utilsUseCases");
                    throw null;
                }
                utilsUseCases.getProcessInvalidToken().invoke(activity);
            } else {
                // For errors other than 401 the screen stays here, and the attached RetryLambda
                // resets uiState and starts ProductNoOpActionThree.
                activity.uiState.setValue(new BasicUiState.ErrorState(exception, new RetryLambda(activity)));
            }
        } else if (result2 instanceof ApiResult.Success) {
            int i = LaunchActivity.$stable;
            Uri uri = activity.getIntent().getData();
            String stringExtra = activity.getString(R.string.text_myneighbor_host);
            Intrinsics.checkNotNullExpressionValue(stringExtra, "getString(...)");
            String stringExtra2 = activity.getString(R.string.text_myneighbor_share_path);
            Intrinsics.checkNotNullExpressionValue(stringExtra2, "getString(...)");
            String stringExtra3 = activity.getString(R.string.text_myneighbor_share_encode_param);
            Intrinsics.checkNotNullExpressionValue(stringExtra3, "getString(...)");
            // All three checks must pass: a VIEW action, plus a URI whose host and path equal the
            // two string resources. A null URI fails both URI checks because null is compared with
            // a non-null string.
            if (Intrinsics.areEqual(activity.getIntent().getAction(), "android.intent.action.VIEW")
                    && Intrinsics.areEqual(uri != null ? uri.getHost() : null, stringExtra)
                    && Intrinsics.areEqual(uri != null ? uri.getPath() : null, stringExtra2)) {
                try {
                    String str;
                    if (uri != null) {
                        str = uri.getQueryParameter(stringExtra3);
                    } else {
                        str = null;
                    }
                    // The shared link carries the product id Base64-encoded.
                    if (str != null && str.length() != 0) {
                        // For example, a parameter of NDI= decodes to the bytes of 42 and yields
                        // 42, while decoded text that is not an integer, such as abc, yields null
                        // without throwing.
                        byte[] uriByteArr = Base64.decode(str, 0);
                        Intrinsics.checkNotNull(uriByteArr);
                        Charset charset = Charsets.UTF_8;
                        valueOf = StringsKt.toIntOrNull(new String(uriByteArr, charset));
                    }
                } catch (Exception e) {
                    // Malformed Base64 throws inside the try. It is only logged, valueOf stays
                    // null and the launch still goes on to MainActivity.
                    Logger2.INSTANCE.log(s0_2.e("APP LINK ERROR", e.getMessage()));
                }
                if (valueOf == null) {
                    activity.startActivity(new Intent(activity, MainActivity.class));
                } else {
                    int i2 = MainActivity.$stable;
                    MainActivity.Companion.start(activity, valueOf, 0x14000000, 12);
                }
            } else {
                // Any other intent, including a launcher start whose action is not VIEW, opens
                // MainActivity without an id.
                activity.startActivity(new Intent(activity, MainActivity.class));
            }
            // Every success branch reaches this point, so LaunchActivity is always finished once
            // MainActivity has been started.
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
