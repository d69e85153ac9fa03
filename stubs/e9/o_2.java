// Stand-in for the obfuscated name of kotlin.collections.CollectionsKt__IterablesKt: hands each call on to it.
package e9;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) (R8 dropped the constant default) */
    public static <T> int q(Iterable<? extends T> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
