/*
 * Body lambda that ShowIntegerDialog hands to R0.j_2.a. It stores the dialog arguments and, when
 * called with a composer and a change mask, draws ShowIconDialog with them. isShowIcon and
 * fullWidth are not kept, since they only shape the R0.C_2 built in ShowIntegerDialog.
 */
package tw.com.torrotec.myneighbor.ui.util;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class IntegerDialogBody extends Lambda implements Function2 {
    public final boolean $cancelable;
    public final Integer $code;
    public final String $confirmText;
    public final boolean $dismissOnBack;
    public final String $message;
    public final String $negativeText;
    public final Function0<Unit> $onCancel;
    public final Function0<Unit> $onConfirm;
    public final Function0<Unit> $onDismiss;
    public final String $title;

    public IntegerDialogBody(Integer code, String title, String message, Function0<Unit> onConfirm, boolean cancelable, String negativeText, Function0<Unit> onCancel, boolean dismissOnBack, Function0<Unit> onDismiss, String confirmText) {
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
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        // Mask 11 keeps bit 0 and slot 0's low and high bits. A result of 2 means unchanged and
        // not forced, so drawing is skipped when the composer allows it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing 0 marks every slot unknown, making ShowIconDialog compare each argument
            // itself.
            DialogComposablesKt.ShowIconDialog(this.$code, this.$title, this.$message, this.$onConfirm, this.$cancelable, this.$negativeText, this.$onCancel, this.$dismissOnBack, this.$onDismiss, this.$confirmText, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
