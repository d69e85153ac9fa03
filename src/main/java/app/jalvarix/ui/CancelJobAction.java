/*
 * Zero-argument callback that cancels the view model's current coroutine job, if there is one, and
 * returns Unit.
 */
package app.jalvarix.ui;

import kotlinx.coroutines.Job;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.JalvaRixViewModel;

public final class CancelJobAction extends Lambda implements Function0 {
    public final JalvaRixViewModel viewModel;

    public CancelJobAction(JalvaRixViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The field is read when the callback runs, not when it is built, so whichever job is
        // stored at that moment is the one cancelled. A null job makes the call a no-op.
        Job job = this.viewModel.job;
        if (job != null) {
            job.cancel(null);
        }
        return Unit.INSTANCE;
    }
}
