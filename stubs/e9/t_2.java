// Stand-in for the obfuscated name of kotlin.collections.CollectionsKt___CollectionsKt: hands each call on to it.
package e9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    /** first(list) */
    public static <T> T D(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list) */
    public static <T> T F(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** contains(iterable, element) */
    public static <T> boolean y(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }
}
