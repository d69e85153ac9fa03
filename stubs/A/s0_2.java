// Stand-in for an R8 outline holder: f = materializer.invoke(updater, composer, changed) then
// startReplaceableGroup(key) (the Layout prologue), a = one hashCode step, e = string concatenation.
package A;

import androidx.compose.runtime.Composer;

public final class s0_2 {
    private s0_2() {
    }

    /** (hash + value) * factor, one step of a data class hashCode. */
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** first + second. */
    public static String e(String first, String second) {
        return first + second;
    }

    /** materializer(updater, composer, changed); composer.startReplaceableGroup(key). */
    @SuppressWarnings("unchecked")
    public static void f(int changed, Object materializer, Object updater, O.i composer, int key) {
        Composer c = Real.composer(composer);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, c, changed);
        c.startReplaceableGroup(key);
    }
}
