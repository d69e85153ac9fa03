// Stand-in for the obfuscated name of androidx.compose.ui.graphics.RectangleShapeKt: a = RectangleShape, of the
// stand-in type L_2.a (a Shape handing each call on to the real RectangleShape).
package f0;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class L_2 {
    /**
     * a wraps RectangleShape and is not that object, so identity checks fail.
     */
    public static final a a = new a();

    private L_2() {
    }

    public static final class a extends Q_2.Box {
        a() {
            super(RectangleShapeKt.getRectangleShape());
        }
    }
}
