/*
 * Stores the four arguments and the change flags of one PermissionFailDialog call. When x0 is
 * invoked with a composer, it calls PermissionFailDialog again with them. The second argument of
 * x0 is not read, and the stored flags are passed on with bit 0 set.
 */
package tw.com.torrotec.myneighbor.ui.lifecircle;

import r9.n_2;

/**
 * Restart block of PermissionFailDialog: calls it again with the arguments and flags of its first
 * call.
 */
public final class DialogRecomposer extends n_2 implements q9.p_2 {
    public final SetupMapViewModel.SetupMapDialogStatus status;
    public final SetupMapScreenKt.ConfirmDialogHandler onConfirm;
    public final SetupMapScreenKt.DismissDialogHandler onDismiss;
    public final SetupMapScreenKt.CancelDialogHandler onCancel;
    public final int changed;

    public DialogRecomposer(SetupMapViewModel.SetupMapDialogStatus status, SetupMapScreenKt.ConfirmDialogHandler onConfirm,
            SetupMapScreenKt.DismissDialogHandler onDismiss, SetupMapScreenKt.CancelDialogHandler onCancel, int changed) {
        // Arity 2: x0 takes a composer and a flags value.
        super(2);
        this.status = status;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object x0(Object composer, Object changedArg) {
        SetupMapScreenKt.PermissionFailDialog(this.status, this.onConfirm, this.onDismiss, this.onCancel, (O.i) composer,
                H.g1_2.n(this.changed | 1));
        return d9.t_2.a;
    }
}
