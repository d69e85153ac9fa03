/*
 * Draws the confirm-transaction screen from the activity's view model, then collects the view
 * model's event flow as state and acts on its current value. Idle does nothing and Close finishes
 * the activity. RequestCamera either marks camera permission as granted in the view model or asks
 * the system for it. InvalidToken hands the activity to the invalid-token processor. OpenBelneTra
 * and OpenMyMissions each start another activity and then finish this one. The shared
 * Ref.BooleanRef is read when an event is handled, so changes made to it after construction are
 * seen.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

import android.content.Intent;

import O.R0_2;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.di.ContextHolder;
import transaction.TransactionInfo;
import tw.com.torrotec.myneighbor.data.product.ProductTranType;
import tw.com.torrotec.myneighbor.ui.main.user.belnetra.BelneTraActivity;
import tw.com.torrotec.myneighbor.ui.main.user.mymission.MyMissionsActivity;
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases;

public final class ConfirmTransactionContent extends Lambda<Unit> implements Function2<O.i, Integer, Unit> {
    /**
     * Activity whose view model, permission holder, use cases and request code drive every branch
     * below.
     */
    public final ConfirmTransactionActivity $this_ConfirmTransactionContent;
    /**
     * Mutable flag, read on each invocation, that picks the recipient code and, together with the
     * transaction type, the trade flag for OpenBelneTra.
     */
    public final Ref.BooleanRef $this_apply;

    public ConfirmTransactionContent(ConfirmTransactionActivity confirmTransactionActivity, Ref.BooleanRef isPosterRef) {
        super(2);
        this.$this_ConfirmTransactionContent = confirmTransactionActivity;
        this.$this_apply = isPosterRef;
    }

    @Override
    public final Unit invoke(O.i composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(O.i composer, int i) {
        // When the flags masked with 11 equal 2 and getSkipping returns true, skipToGroupEnd runs
        // and the whole body is skipped, screen included.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        final ConfirmTransactionActivity confirmTransactionActivity = this.$this_ConfirmTransactionContent;
        final Ref.BooleanRef isPosterRef = this.$this_apply;
        ConfirmTransactionScreensKt.ConfirmTransactionScreen(confirmTransactionActivity.getViewModel(), composer, 8);
        // The screen is drawn before the event is read, so it is emitted even when the event then
        // finishes the activity or starts another one.
        ConfirmTransactionViewModel.UiEvent event = (ConfirmTransactionViewModel.UiEvent) R0_2.x(confirmTransactionActivity.getViewModel().eventFlow, composer).getValue();
        if (Intrinsics.areEqual(event, ConfirmTransactionViewModel.UiEvent.Idle.INSTANCE)) {
            return;
        }
        if (Intrinsics.areEqual(event, ConfirmTransactionViewModel.UiEvent.Close.INSTANCE)) {
            confirmTransactionActivity.finish();
            return;
        }
        if (Intrinsics.areEqual(event, ConfirmTransactionViewModel.UiEvent.RequestCamera.INSTANCE)) {
            ContextHolder contextHolder = confirmTransactionActivity.permissionRequire;
            // permissionRequire must be set before a RequestCamera event arrives; if it is not, an
            // UninitializedPropertyAccessException is thrown.
            if (contextHolder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("permissionRequire");
                throw null;
            }
            // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the camera is allowed, and
            // then the view model is told directly and no request is made. Otherwise the request
            // carries permissionRequestCode, and its outcome arrives through the activity's
            // permission-result callback.
            if (ContextCompat.checkSelfPermission(contextHolder.context, "android.permission.CAMERA") == 0) {
                confirmTransactionActivity.getViewModel().cameraPermissionGranted.setValue(Boolean.TRUE);
                return;
            } else {
                if (confirmTransactionActivity.permissionRequire != null) {
                    ActivityCompat.requestPermissions(confirmTransactionActivity, new String[]{"android.permission.CAMERA"}, confirmTransactionActivity.permissionRequestCode);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("permissionRequire");
                throw null;
            }
        }
        if (Intrinsics.areEqual(event, ConfirmTransactionViewModel.UiEvent.InvalidToken.INSTANCE)) {
            UtilsUseCases utilsUseCases = confirmTransactionActivity.utilsUseCases;
            if (utilsUseCases != null) {
                utilsUseCases.getProcessInvalidToken().invoke(confirmTransactionActivity);
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("utilsUseCases");
                throw null;
            }
        }
        if (event instanceof ConfirmTransactionViewModel.UiEvent.OpenBelneTra) {
            final TransactionInfo currentTran = ((ConfirmTransactionViewModel.UiEvent.OpenBelneTra) event).transaction;
            int type = currentTran.type;
            int ordinal = ProductTranType.SELL.ordinal();
            boolean tradeWith = false;
            // Trade flag is true for a SELL when the flag is false, or for a SEEK when the flag is
            // true. For example, SELL with false gives true, SELL with true gives false, and any
            // other type gives false.
            if ((type == ordinal && !isPosterRef.element) || (currentTran.type == ProductTranType.SEEK.ordinal() && isPosterRef.element)) {
                tradeWith = true;
            }
            int belneTraStable = BelneTraActivity.$stable;
            // A true flag sends responderCode as the recipient, and a false flag sends posterCode.
            String recipientCode = isPosterRef.element ? currentTran.responderCode : currentTran.posterCode;
            BelneTraActivity.Companion.start(confirmTransactionActivity, currentTran.id, tradeWith, recipientCode);
            // Finishing after the start removes this screen, so going back from the new activity
            // does not return here.
            confirmTransactionActivity.finish();
            return;
        }
        if (Intrinsics.areEqual(event, ConfirmTransactionViewModel.UiEvent.OpenMyMissions.INSTANCE)) {
            int myMissionsStable = MyMissionsActivity.$stable;
            confirmTransactionActivity.startActivity(new Intent(confirmTransactionActivity, MyMissionsActivity.class));
            confirmTransactionActivity.finish();
        }
    }
}
