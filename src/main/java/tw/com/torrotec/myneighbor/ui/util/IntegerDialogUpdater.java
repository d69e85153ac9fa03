/*
 * Restarter that ShowIntegerDialog stores in its restart scope. It keeps every argument, including
 * isShowIcon and fullWidth after they were set to true, plus both caller masks. When invoked with
 * a composer, it calls ShowIntegerDialog again.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class IntegerDialogUpdater extends Lambda implements Function2 {
    public final boolean $cancelable;
    /**
     * These are the caller's masks, not the dirty masks computed inside ShowIntegerDialog.
     */
    public final int $changed;
    public final int $changed1;
    public final Integer $code;
    public final String $confirmText;
    public final boolean $dismissOnBack;
    public final boolean $fullWidth;
    public final boolean $isShowIcon;
    public final String $message;
    public final String $negativeText;
    public final Function0<Unit> $onCancel;
    public final Function0<Unit> $onConfirm;
    public final Function0<Unit> $onDismiss;
    public final String $title;

    public IntegerDialogUpdater(Integer code, String title, String message, Function0 onConfirm, boolean cancelable, String negativeText, Function0 onCancel, boolean dismissOnBack, Function0 onDismiss, String confirmText, boolean isShowIcon, boolean fullWidth, int changed, int changed1) {
        super(2);
        this.$code = code;
        this.$title = title;
        this.$message = message;
        this.$onConfirm = onConfirm;
        this.$cancelable = cancelable;
        this.$negativeText = negativeText;
        this.$onCancel = onCancel;
        this.$dismissOnBack = dismissOnBack;
        this.$onDismiss = onDismiss;
        this.$confirmText = confirmText;
        this.$isShowIcon = isShowIcon;
        this.$fullWidth = fullWidth;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        // Bit 0 set on changed makes the rerun skip default resolution, so the stored flags are
        // used as passed; both masks pass through g1_2.n first.
        DialogComposablesKt.ShowIntegerDialog(this.$code, this.$title, this.$message, this.$onConfirm, this.$cancelable, this.$negativeText, this.$onCancel, this.$dismissOnBack, this.$onDismiss, this.$confirmText, this.$isShowIcon, this.$fullWidth, composer, g1_2.n(this.$changed | 1), g1_2.n(this.$changed1));
        return Unit.INSTANCE;
    }
}
