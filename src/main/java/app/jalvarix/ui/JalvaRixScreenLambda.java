package app.jalvarix.ui;

import H.g1_2;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.JalvaRixViewModel;

/**
 * Restart lambda for JalvaRixScreen; recomposition calls it to run the screen again with the
 * same view model and index it captured.
 */
public final class JalvaRixScreenLambda extends Lambda implements Function2 {
    public final JalvaRixViewModel $viewModel;
    public final int $index;
    public final int $$changed;

    public JalvaRixScreenLambda(JalvaRixViewModel jalvaRixViewModel, int i, int i2) {
        super(2);
        this.$viewModel = jalvaRixViewModel;
        this.$index = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 on the captured change flags forces this call to be treated as changed
        // rather than skipped.
        int changed = g1_2.n(this.$$changed | 1);
        JalvaRixViewsKt.JalvaRixScreen(this.$viewModel, this.$index, composer, changed);
        return Unit.INSTANCE;
    }
}
