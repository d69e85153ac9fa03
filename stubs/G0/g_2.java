// Stand-in for an R8 outline of the Layout prologue: b = materializer(updater, composer, changed) then
// startReplaceableGroup(key).
package G0;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(int changed, Object materializer, Object updater, Object composer, int key) {
        Composer c = a0.UiBox.composer(composer);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, c, changed);
        c.startReplaceableGroup(key);
    }
}
