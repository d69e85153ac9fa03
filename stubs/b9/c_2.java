// Stand-in for the obfuscated name of kotlin.collections.SetsKt: k(element) = setOf(element).
package b9;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class c_2 {
    private c_2() {
    }

    public static <T> Set<T> k(T element) {
        return SetsKt.setOf(element);
    }
}
