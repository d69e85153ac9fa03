/*
 * Replays ProductComposablesKt.LocationButton. The constructor stores modifier, text, selected,
 * onClick, textSize and the changed flags, and every x0 call runs LocationButton again with them
 * and the composer it receives. The second x0 argument is cast to Number, and its value is not
 * passed on.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;

/**
 * Restart lambda for LocationButton. It keeps every argument from the first call and sets bit 0 of the changed
 * flags.
 */
public final class LocationButtonRestart extends r9.n_2 implements q9.p_2 {
    public final a0.f_2 modifier;
    public final String text;
    public final boolean selected;
    public final q9.a_2 onClick;
    public final O0.l_2 textSize;
    public final int changedFlags;

    public LocationButtonRestart(a0.f_2 modifier, String text, boolean selected, q9.a_2 onClick, O0.l_2 textSize,
            int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.textSize = textSize;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i comp = (O.i) obj;
        ((Number) obj2).intValue();
        // The stored flags are ORed with 1 before g1_2.n. Stored flags of 0, for example, enter as
        // 1, and flags that already have bit 0 set stay the same.
        int $changed = g1_2.n(this.changedFlags | 1);
        ProductComposablesKt.LocationButton(this.modifier, this.text, this.selected, this.onClick, this.textSize, comp,
                $changed);
        return d9.t_2.a;
    }
}
