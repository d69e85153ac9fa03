// Stand-in for a readable alias of the Layout prologue's outline (A6.j_2.a): apply = Updater.set(viewConfiguration,
// SetViewConfiguration), enableReusing(), and the real SkippableUpdater(composer).
package skippable;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static Object apply(O.i composer, Object value, Object setter, O.i composer2) {
        return A6.j_2.a(composer, value, setter, composer2);
    }
}
