/*
 * Composable content for the contact page. On each pass that is not skipped, it reads the current
 * UiState from the activity's view model, reacts to it, and then draws ContactUsScreen with that
 * same view model.
 */
package tw.com.torrotec.myneighbor.ui.main.user.contactus;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import tw.com.torrotec.myneighbor.use_case.UtilsUseCases;

/**
 * 聯絡我們內容
 */
public final class ContactUsContent extends Lambda implements Function2 {
    public final ContactUsActivity activity;

    @Override
    public final Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContactUsActivity activity = this.activity;
            // .UiState監聽
            ContactUsViewModel.UiState value = (ContactUsViewModel.UiState) ((ContactUsViewModel) activity.viewModel.getValue()).state.getValue();
            // InvalidToken hands the activity to the invalid-token routine from utilsUseCases,
            // Finished closes the activity, and Idle or any other state does nothing here.
            if (Intrinsics.areEqual(value, ContactUsViewModel.UiState.InvalidToken.INSTANCE)) {
                UtilsUseCases utilsUseCases = activity.utilsUseCases;
                utilsUseCases.getProcessInvalidToken().invoke(activity);
            } else if (!Intrinsics.areEqual(value, ContactUsViewModel.UiState.Idle.INSTANCE)
                    && Intrinsics.areEqual(value, ContactUsViewModel.UiState.Finished.INSTANCE)) {
                activity.finish();
            }
            // Content
            ContactUsScreenKt.ContactUsScreen((ContactUsViewModel) activity.viewModel.getValue(), composer, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * @param activity ContactUsActivity
     */
    public ContactUsContent(ContactUsActivity activity) {
        super(2);
        this.activity = activity;
    }
}
