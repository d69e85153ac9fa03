/*
 * Zero-argument callback that sets the view model's mutableState to UiState.Finished.INSTANCE, the
 * value ContactUsContent checks for before finishing the activity, and returns Unit.
 */
package tw.com.torrotec.myneighbor.ui.main.user.contactus;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * ContactUsComplete monitor
 */
public final class ContactUsCompleteHandler extends Lambda implements Function0 {
    public final ContactUsViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.mutableState.setValue(ContactUsViewModel.UiState.Finished.INSTANCE);
        return Unit.INSTANCE;
    }

    public ContactUsCompleteHandler(ContactUsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
