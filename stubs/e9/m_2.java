// Stand-in for the obfuscated name of kotlin.collections.ArraysKt___ArraysKt: hands each call on to it.
package e9;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    /** filterNotNull(array) (the list it builds is an ArrayList) */
    public static <T> ArrayList<T> B(T[] elements) {
        return (ArrayList<T>) ArraysKt.filterNotNull(elements);
    }
}
