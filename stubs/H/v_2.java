// Stand-in for an R8 outline that closes groups and the restart group: each flag ends a node (true) or a
// replaceable group (false), then endRestartGroup gives the scope (O.w0_2) or null.
package H;

import androidx.compose.runtime.Composer;

public final class v_2 {
    private v_2() {
    }

    public static O.w0_2 a(O.i composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        Composer c = A.Real.composer(composer);
        end(c, node1);
        end(c, node2);
        end(c, node3);
        end(c, node4);
        return ((O.j_2) composer).X();
    }

    private static void end(Composer c, boolean node) {
        if (node) {
            c.endNode();
        } else {
            c.endReplaceableGroup();
        }
    }
}
