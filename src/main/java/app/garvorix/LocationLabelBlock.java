/*
 * Captures the label's arguments and its changed flags so the label can be drawn again with the
 * same inputs. x0 calls LocationLabel with them and ignores its own second argument.
 */
package app.garvorix;

import ui.impeach.ImpeachCallback;

/**
 * Restart lambda of LocationLabel: draws the area label again with the same text, click action and
 * selection.
 */
public final class LocationLabelBlock extends r9.n_2 implements q9.p_2 {
    public final String text;
    public final ImpeachCallback onClick;
    public final boolean selected;
    public final int changed;

    public LocationLabelBlock(String text, ImpeachCallback onClick, boolean selected, int changed) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object x0(Object composer, Object changedArg) {
        // Sets the lowest bit of the captured flags on each redraw; for example, 4 becomes 5, and
        // 5 stays 5.
        GarvoRixScreen.LocationLabel(text, onClick, selected, (O.i) composer, H.g1_2.n(changed | 1));
        return d9.t_2.a;
    }
}
