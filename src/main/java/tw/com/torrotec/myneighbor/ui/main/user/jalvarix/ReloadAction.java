/*
 * Callback whose G method tells the view model to reload by sending the shared ReloadEvent.
 */
package tw.com.torrotec.myneighbor.ui.main.user.jalvarix;

import kotlin.Unit;


import kotlin.jvm.internal.Lambda;

public final class ReloadAction extends Lambda implements q9.a_2 {
    public final JalvaRixViewModel $viewModel;

    public ReloadAction(JalvaRixViewModel jalvaRixViewModel) {
        super(0);
        this.$viewModel = jalvaRixViewModel;
    }

    @Override
    public final Object G() {
        // Reuses the singleton, so no event object is allocated per call.
        this.$viewModel.onEvent(JalvaRixEvent.ReloadEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
