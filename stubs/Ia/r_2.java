// Stand-in for the obfuscated name of kotlin.text.StringsKt (split / trim): hands each call on to it.
package Ia;

import java.util.List;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** split(text, vararg delimiters) with ignoreCase false and limit 0 (R8 dropped the constants). */
    public static List<String> W(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split$default(text, delimiters, limit, mask): R8 dropped ignoreCase (false); the mask marks defaulted ones. */
    public static List<String> X(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** trim(text) */
    public static CharSequence h0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
