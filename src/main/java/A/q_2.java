/*
 * Replays the screen-dimension provider for the composer the runtime passes to x0, calling
 * ScreenKt.ProvideDimensions with the held dimensions and content.
 */
package A;

import app.ui.ScreenDimensions;
import app.ui.ScreenKt;

/**
 * Restart lambda of ScreenKt.ProvideDimensions: provides the same dimensions to the same content again, marked as a
 * restart so the first dimensions stay remembered.
 */
public final class q_2 extends r9.n_2 implements q9.p_2 {
    public final ScreenDimensions dimensions;
    public final V.a_2 content;
    public final int changed;

    public q_2(ScreenDimensions dimensions, V.a_2 content, int changed, int arity) {
        super(arity);
        this.dimensions = dimensions;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object x0(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The held changed bits are ORed with 1 before H.g1_2.n receives them, so a held value of
        // 6 is handed on as 7.
        ScreenKt.ProvideDimensions(dimensions, content, (O.i) composer, H.g1_2.n(changed | 1));
        return d9.t_2.a;
    }
}
