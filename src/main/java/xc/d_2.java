/*
 * Copies the two shape values of Defaults into static fields when the class loads, so screens
 * reach them through xc.d_2.
 */
package xc;

import app.ui.Defaults;

/** The theme's shapes under the short names the compiled screens read: the same values as [Defaults]. */
public final class d_2 {
    /** The 1.5 dp outline of cards ([Defaults#roundedShape]). */
    public static final x.r_2 a = Defaults.roundedShape;
    /** Rounded corners of cards ([Defaults#cornerPadding]). */
    public static final G.g_2 b = Defaults.cornerPadding;

    private d_2() {
    }
}
