// Stand-in for the obfuscated name of androidx.compose.runtime.ComposerImpl: wraps one real Composer and
// hands each O.i member on to it. `of` gives the same wrapper for the same composer each time.
package O;

import java.util.Map;
import java.util.WeakHashMap;

public final class j_2 implements i {
    private static final Map<androidx.compose.runtime.Composer, j_2> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;

    private j_2(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    public static j_2 of(androidx.compose.runtime.Composer real) {
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(real, j_2::new);
        }
    }
}
