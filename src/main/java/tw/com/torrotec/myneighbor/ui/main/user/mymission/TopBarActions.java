/*
 * S draws one text: the your_mission_history string read through R8.w_2.k, in the body size and
 * the color from composer.i(J.t_2.a_5). Its modifier applies spacingSmall through A.t0_2.t around
 * a lambda given to x.u_2.c, which sends the single HistoryClicked instance to onEvent. The scope
 * argument is unused; with the flags masked by 0x51 equal to 16 and composer.t() true, only
 * composer.A() runs.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymission;

import kotlin.jvm.functions.Function1;

/**
 * Action of the missions title bar: the link to the point history, which sends HistoryClicked.
 */
public final class TopBarActions extends r9.n_2 implements q9.q_2 {
    public final Function1 onEvent;

    public TopBarActions(Function1 onEvent) {
        super(3);
        this.onEvent = onEvent;
    }

    @Override
    public final Object S(Object scope, Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.t()) {
            composer.A();
        } else {
            Function1 onEvent = this.onEvent;
            // The event ends in MyMissionsViewModel storing HistoryClicked in navigation, where
            // the activity resets it and opens the history.
            a0.f_2 modifier = A.t0_2.t(x.u_2.c(a0.f_2.a_2.q, false, () -> {
                onEvent.invoke(MyMissionsViewModel.MyMissionsUiEvent.HistoryClicked.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }, 6), app.theme.AppTheme.dimens(composer).spacingSmall);
            J.R3_2.b(R8.w_2.k(tw.com.torrotec.myneighbor.R.string.your_mission_history, composer), modifier,
                    ((J.s_2) composer.i(J.t_2.a_5)).e(), app.theme.AppTheme.dimens(composer).bodyTextSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        }
        return d9.t_2.a;
    }
}
