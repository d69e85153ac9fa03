/*
 * Clears the main screen's message by setting mainViewModel.dialogState to null each time invoke
 * runs. Confirming again on an already cleared state just sets null again.
 */
package actions;

import tw.com.torrotec.myneighbor.ui.main.MainViewModel;

/**
 * Confirm button of the message the main screen shows over its tabs: closes the message.
 */
public final class DialogConfirmAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MainViewModel mainViewModel;

    public DialogConfirmAction(MainViewModel mainViewModel) {
        super(0);
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        mainViewModel.dialogState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
