/*
 * Exposes the screen-dimension composition local and a lookup of the set currently in force, both
 * taken from ScreenKt.
 */
package xc;

import androidx.compose.runtime.Composer;

import app.ui.ScreenDimensions;
import app.ui.ScreenKt;

/** The theme's dimension accessors under the short names the compiled screens use: the same as [ScreenKt]. */
public final class f_2 {
    /** The composition local of the screen's dimension set ([ScreenKt#LocalDimensions]). */
    public static final O.Z0_2 b = ScreenKt.LocalDimensions;

    private f_2() {
    }

    /** The dimension set in force at this point of the composition. */
    public static ScreenDimensions c(Composer composer) {
        // The Composer goes through O.j_2.of before ScreenKt.currentDimensions reads it. Nothing
        // is cached, so each call reflects the providers around the caller.
        return ScreenKt.currentDimensions(O.j_2.of(composer));
    }
}
