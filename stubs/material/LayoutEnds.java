// Stand-in for a readable alias of the outline that closes an inlined Row (J.I_2.d): endReplaceableGroup, endNode,
// endReplaceableGroup, endReplaceableGroup.
package material;

public final class LayoutEnds {
    private LayoutEnds() {
    }

    public static void endRow(O.i composer) {
        J.I_2.d(composer);
    }
}
