// Stand-in for the obfuscated name of kotlin.collections.MapsKt: hands each call on to it (project pairs d9.k_2
// are turned into kotlin.Pair first).
package e9;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class E_2 {
    private E_2() {
    }

    private static Pair[] pairs(d9.k_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = pairs[index].toKotlin();
        }
        return real;
    }

    /** mapOf(vararg pairs) */
    public static Map w(d9.k_2[] pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    /** mutableMapOf(vararg pairs) (the map it builds is a LinkedHashMap) */
    public static LinkedHashMap x(d9.k_2[] pairs) {
        return (LinkedHashMap) MapsKt.mutableMapOf(pairs(pairs));
    }

    /** mutableMapOf(vararg pairs) (the map it builds is a LinkedHashMap) */
    public static LinkedHashMap x(Pair[] pairs) {
        return (LinkedHashMap) MapsKt.mutableMapOf(pairs);
    }

    /** plus(map, pair) */
    public static Map y(Map map, d9.k_2 pair) {
        return MapsKt.plus(map, pair.toKotlin());
    }
}
