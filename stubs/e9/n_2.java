// Stand-in for the obfuscated name of kotlin.collections.CollectionsKt (list builders): hands each call on to it.
package e9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** mutableListOf(vararg elements) */
    public static <T> List<T> g(T[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** listOf(vararg elements) */
    public static <T> List<T> k(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void p() {
        CollectionsKt.throwIndexOverflow();
    }
}
