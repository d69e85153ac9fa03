// Stand-in for the obfuscated name of kotlin.Unit. Its one value `a` is turned into kotlin.Unit.INSTANCE
// wherever a q9 function hands a result to real Kotlin code (q9.a_2 ... toKotlin).
package d9;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    /** kotlin.Unit for this value, anything else unchanged. */
    public static Object toKotlin(Object value) {
        return value == a ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
