/*
 * Replays a call to ProductComposablesKt.AddImagePlaceholder. The constructor stores onClick,
 * text, textSize, visible and the changed flags, and each x0 call runs AddImagePlaceholder again
 * with those stored values and the composer it receives. The second x0 argument is cast to Number,
 * but its value does not reach the call.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;

/**
 * Restart lambda for AddImagePlaceholder. It keeps every argument from the first call and sets bit 0 of the changed
 * flags.
 */
public final class AddImagePlaceholderRestart extends r9.n_2 implements q9.p_2 {
    public final q9.a_2 onClick;
    public final String text;
    public final O0.l_2 textSize;
    public final boolean visible;
    public final int changedFlags;

    public AddImagePlaceholderRestart(q9.a_2 onClick, String text, O0.l_2 textSize, boolean visible,
            int changedFlags) {
        super(2);
        this.onClick = onClick;
        this.text = text;
        this.textSize = textSize;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i comp = (O.i) obj;
        ((Number) obj2).intValue();
        // The stored flags are ORed with 1 before they go to g1_2.n; stored flags of 6, for
        // example, enter as 7.
        int $changed = g1_2.n(this.changedFlags | 1);
        ProductComposablesKt.AddImagePlaceholder(this.onClick, this.text, this.textSize, this.visible, comp, $changed);
        return d9.t_2.a;
    }
}
