/*
 * Works like the ProductEntry holder. The title, the modifier, the ProductSelectLambda click
 * handler and the flags are captured once, and every x0 call runs StatusLabel again with them on
 * the composer it receives.
 */
package app.jalvarix.ui;

import H.g1_2;

import app.chat.ui2.ProductSelectLambda;

/**
 * Restart lambda for StatusLabel. It keeps the original arguments so the same call can be
 * repeated when its scope is invalidated.
 */
public final class StatusLabelRecomposeLambda extends r9.n_2 implements q9.p_2 {
    public final String title;
    public final a0.f_2 modifier;
    public final ProductSelectLambda onClick;
    /**
     * This value never changes after construction, so every re-run sends the same flags; for
     * example, 6 is passed as 7.
     */
    public final int changed;

    public StatusLabelRecomposeLambda(String title, a0.f_2 modifier, ProductSelectLambda onClick, int changed) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        ((Number) obj2).intValue();
        // Bit 0 forces the re-entered call to compose instead of skip.
        JalvaRixViewsKt.StatusLabel(this.title, this.modifier, this.onClick, composer, g1_2.n(this.changed | 1));
        return d9.t_2.a;
    }
}
