// Stand-in for the obfuscated name of a merged holder (R8 class merging into F0): e(element) = kotlin listOf(element).
package F0;

import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static <T> List<T> e(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
