// Stand-in for the obfuscated name of kotlin.text.StringsKt (number conversions): hands the call on to it.
package Ia;

public final class m_2 {
    private m_2() {
    }

    /** toIntOrNull */
    public static Integer s(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
