/*
 * A two-argument callback that draws selectableTextButton again from the ten values captured at
 * construction, casting its first argument to the composer and only unboxing the second.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;

/**
 * Restart lambda for selectableTextButton. It keeps every argument from the first call, so a restart redraws with
 * exactly the same values.
 */
public final class SelectableTextButtonRestart extends r9.n_2 implements q9.p_2 {
    public final boolean selected;
    public final String text;
    public final a0.f_2 modifier;
    public final boolean enabled;
    public final f0.Q_2 shape;
    public final float verticalPadding;
    public final long fontSize;
    public final long accentColor;
    public final q9.a_2 onClick;
    /**
     * The field is final and never updated, so every restart sends the same changed | 1, e.g.
     * stored 0 goes through g1_2.n as 1.
     */
    public final int changed;

    public SelectableTextButtonRestart(boolean selected, String text, a0.f_2 modifier, boolean enabled, f0.Q_2 shape,
            float verticalPadding, long fontSize, long accentColor, q9.a_2 onClick, int changed) {
        super(2);
        this.selected = selected;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.verticalPadding = verticalPadding;
        this.fontSize = fontSize;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * A second argument that is not a Number throws ClassCastException before the composer is cast
     * or anything is drawn.
     */
    @Override
    public final Object x0(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 marks the call as a restart.
        TextButtonsKt.selectableTextButton(selected, text, modifier, enabled, shape, verticalPadding, fontSize,
                accentColor, onClick, (O.i) composer, g1_2.n(changed | 1));
        return d9.t_2.a;
    }
}
