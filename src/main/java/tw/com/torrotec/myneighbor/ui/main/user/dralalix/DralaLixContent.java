/*
 * Composable content for the block management page. It obtains a DralaLixViewModel for the current
 * ViewModelStoreOwner, reads its UiState, acts on that state, then draws DralaLixScreen. The owner
 * is looked up first and a factory is built from it. Both are then passed with the model class to
 * b_2.viewModel, all inside two nested replaceable groups.
 */
package tw.com.torrotec.myneighbor.ui.main.user.dralalix;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dralalix.ui.DralaLixScreenKt;

import L1.a_2;
import L1.b_2;

import g8.d_2;

import kotlin.jvm.functions.Function2;

import A.p0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


import tw.com.torrotec.myneighbor.use_case.UtilsUseCases;

/**
 * 封鎖管理內容
 */
public final class DralaLixContent extends Lambda implements Function2 {
    public final DralaLixActivity activity;

    @Override
    public final Object invoke(Object o, Object changed) {
        O.i composer = (O.i) o;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ViewModel
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = a_2.getCurrent(composer);
            // A null owner stops composition with IllegalStateException, so the factory and view
            // model lines below always receive a non-null owner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d_2 factory = p0_2.g(owner, composer);
            composer.startReplaceableGroup(564614654);
            ViewModel model = b_2.viewModel(DralaLixViewModel.class, owner, factory, composer);
            composer.endReplaceableGroup();
            // The inner group opened just before viewModel closes first, then the outer one,
            // keeping the start and end calls paired in reverse order.
            composer.endReplaceableGroup();
            // UI狀態監聽
            DralaLixViewModel.UiState value = (DralaLixViewModel.UiState) ((DralaLixViewModel) model).state
                    .getValue();
            DralaLixActivity activity = this.activity;
            // InvalidToken passes the activity to the invalid-token routine from utilsUseCases and
            // Finished closes it; any other state, Idle included, triggers no action before the
            // screen is drawn.
            if (Intrinsics.areEqual(value, DralaLixViewModel.UiState.InvalidToken.INSTANCE)) {
                UtilsUseCases utilsUseCases = activity.utilsUseCases;
                utilsUseCases.getProcessInvalidToken().invoke(activity);
            } else if (Intrinsics.areEqual(value, DralaLixViewModel.UiState.Finished.INSTANCE)) {
                activity.finish();
            } else {
                Intrinsics.areEqual(value, DralaLixViewModel.UiState.Idle.INSTANCE);
            }
            // Content
            DralaLixScreenKt.DralaLixScreen(null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * @param activity DralaLixActivity
     */
    public DralaLixContent(DralaLixActivity activity) {
        super(2);
        this.activity = activity;
    }
}
