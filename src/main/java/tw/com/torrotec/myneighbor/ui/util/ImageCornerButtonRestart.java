/*
 * Replays ProductComposablesKt.ImageCornerButton. The constructor stores onClick, visible and the
 * changed flags, and every x0 call runs ImageCornerButton again with them and the composer passed
 * in. The second argument is cast to Number but otherwise unused.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;

/**
 * Restart lambda for ImageCornerButton. It keeps the click callback and visibility and sets bit 0 of the changed
 * flags.
 */
public final class ImageCornerButtonRestart extends r9.n_2 implements q9.p_2 {
    public final q9.a_2 onClick;
    public final boolean visible;
    public final int changedFlags;

    public ImageCornerButtonRestart(q9.a_2 onClick, boolean visible, int changedFlags) {
        super(2);
        this.onClick = onClick;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i comp = (O.i) obj;
        ((Number) obj2).intValue();
        // The flags are ORed with 1 before g1_2.n; stored flags of 4, for example, enter as 5.
        ProductComposablesKt.ImageCornerButton(this.onClick, this.visible, comp, g1_2.n(this.changedFlags | 1));
        return d9.t_2.a;
    }
}
