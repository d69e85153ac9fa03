// Stand-in for the obfuscated name of kotlin.ranges.RangesKt: hands the call on to it.
package x9;

public final class j_2 {
    private j_2() {
    }

    /** coerceIn(value, minimumValue, maximumValue) */
    public static float o(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
