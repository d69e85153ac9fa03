// Stand-in for a readable alias of the Layout prologue's outline (G0.g_2.b): materialize = the materialized modifier's
// content(SkippableUpdater, composer, changed), then startReplaceableGroup(key).
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        G0.g_2.b(changed, materializer, updater, composer, key);
    }
}
