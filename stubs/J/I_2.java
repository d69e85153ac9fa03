// Stand-in for an R8 outline that closes an inlined Box/Row/Column: endReplaceableGroup, endNode,
// endReplaceableGroup, endReplaceableGroup.
package J;

import androidx.compose.runtime.Composer;

public final class I_2 {
    private I_2() {
    }

    public static void d(O.i composer) {
        Composer c = A.Real.composer(composer);
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}
