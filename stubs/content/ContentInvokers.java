// Stand-in for a readable alias of the Layout prologue's outline (G0.g_2.b): invoke = the materialized modifier's
// content(SkippableUpdater, composer, changed), then startReplaceableGroup(key).
package content;

public final class ContentInvokers {
    private ContentInvokers() {
    }

    public static void invoke(int changed, Object materializer, Object updater, Object composer, int key) {
        G0.g_2.b(changed, materializer, updater, composer, key);
    }
}
