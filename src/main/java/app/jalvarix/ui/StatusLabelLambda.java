/*
 * Two-argument callback that stores ActionButton's title, modifier, click action and changed
 * value. When invoked, it casts its first argument to O.i, ignores the second, and calls
 * ActionButton with changed | 1 passed through g1_2.n.
 */
package app.jalvarix.ui;

import H.g1_2;

public final class StatusLabelLambda extends r9.n_2 implements q9.p_2 {
    public final String title;
    public final a0.f_2 modifier;
    public final q9.a_2<d9.t_2> onClick;
    public final int changed;

    public StatusLabelLambda(String str, a0.f_2 modifier, q9.a_2 function0, int i) {
        super(2);
        this.title = str;
        this.modifier = modifier;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        ((Number) obj2).intValue();
        int updatedChanged = g1_2.n(this.changed | 1);
        JalvaRixViewsKt.ActionButton(this.title, this.modifier, this.onClick, composer, updatedChanged);
        return d9.t_2.a;
    }
}
