// Stand-in for the obfuscated name of a merged holder (R8 class merging into f0): d(a, b) = kotlin
// compareValues(a, b).
package f0;

import kotlin.comparisons.ComparisonsKt;

public final class X_2 {
    private X_2() {
    }

    public static <T extends Comparable<?>> int d(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
