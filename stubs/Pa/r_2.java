// Stand-in for an R8 outline: startReplaceableGroup(key), stringResource(id), endReplaceableGroup.
package Pa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class r_2 {
    private r_2() {
    }

    /** R8 dropped stringResource's constant $changed (0); the flag is the isNode of the closing end (false). */
    public static String a(O.i composer, int key, int id, O.i composer2, boolean node) {
        Composer c = A.Real.composer(composer);
        c.startReplaceableGroup(key);
        String text = StringResources_androidKt.stringResource(id, A.Real.composer(composer2), 0);
        if (node) {
            c.endNode();
        } else {
            c.endReplaceableGroup();
        }
        return text;
    }
}
