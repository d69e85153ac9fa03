// Stand-in for the obfuscated name of kotlin.math.MathKt: hands the call on to it.
package t9;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt(float) */
    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
