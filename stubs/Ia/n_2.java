// Stand-in for the obfuscated name of kotlin.text.StringsKt (isBlank): hands the call on to it.
package Ia;

public final class n_2 {
    private n_2() {
    }

    /** isBlank */
    public static boolean w(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
