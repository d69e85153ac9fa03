// Stand-in for the obfuscated name of kotlin.text.ScreenFloatValueRegEx (the float-format check behind
// toDoubleOrNull / toFloatOrNull in older stdlibs): `a` is the check and a(text) tells whether text is a float
// literal; handed on to kotlin-stdlib 2.2's own check, StringsKt.toDoubleOrNull.
package Ia;

public final class i {
    public static final i a = new i();

    private i() {
    }

    /** value.matches(text) */
    public boolean a(CharSequence text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text.toString()) != null;
    }
}
