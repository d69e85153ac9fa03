/*
 * Draws the two tabs of the missions screen from the UI state's selectedTab and the event
 * callback. Each tab gets a remembered action, SelectFirstTabAction or SelectSecondTabAction, that
 * sends TabSelected with 0 or 1. A tab is marked selected when selectedTab equals its number. The
 * whole body is skipped when the change flags allow it and the composer is skipping.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymission;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import R8.w_2;

import app.theme.AppTheme;

import tw.com.torrotec.myneighbor.ui.util.ProductComposablesKt;

public final class MyMissionsTabRowContent extends Lambda implements Function2 {
    public final MyMissionsViewModel.MyMissionsUiState $uiState;
    public final Function1<MyMissionsViewModel.MyMissionsEvent, Unit> $onEvent;

    public MyMissionsTabRowContent(MyMissionsViewModel.MyMissionsUiState myMissionsUiState, MyMissionsEventHandler myMissionsEventHandler) {
        super(2);
        this.$uiState = myMissionsUiState;
        this.$onEvent = myMissionsEventHandler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the flags masked with 11 equal 2 and the composer is skipping; for
        // example, 2 & 11 = 2 can skip, while 3 & 11 = 3 always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MyMissionsViewModel.MyMissionsUiState myMissionsUiState = this.$uiState;
            // A selectedTab other than 0 or 1 leaves both tabs unselected.
            boolean firstSelected = myMissionsUiState.selectedTab == 0;
            composer.startReplaceableGroup(-520176881);
            Function1<MyMissionsViewModel.MyMissionsEvent, Unit> function1 = this.$onEvent;
            boolean changed = composer.changed(function1);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The action is rebuilt only when the callback has changed or nothing is remembered
            // yet, so the same instance reaches SelectableTab across passes.
            if (changed || rememberedValue == empty) {
                rememberedValue = new SelectFirstTabAction((MyMissionsEventHandler) function1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // The label is the result of w_2.k with a resource id, and both tabs use the theme's
            // accentColor.
            ProductComposablesKt.SelectableTab(firstSelected, q9.Fns.a(function0), w_2.k(2131821049, composer), AppTheme.current(composer).accentColor, O.j_2.of(composer), 0, 0);
            boolean secondSelected = 1 == myMissionsUiState.selectedTab;
            composer.startReplaceableGroup(-520176596);
            boolean changed2 = composer.changed(function1);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new SelectSecondTabAction((MyMissionsEventHandler) function1);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            ProductComposablesKt.SelectableTab(secondSelected, q9.Fns.a((Function0) rememberedValue2), w_2.k(2131821050, composer), AppTheme.current(composer).accentColor, O.j_2.of(composer), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
