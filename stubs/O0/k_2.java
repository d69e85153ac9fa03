// Stand-in for the obfuscated name of androidx.compose.ui.unit.LayoutDirection: the same two constants; `of` turns a
// real value into its stand-in and `real` / `real()` gives it back.
package O0;

import androidx.compose.ui.unit.LayoutDirection;

public enum k_2 {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    k_2(LayoutDirection real) {
        this.real = real;
    }

    public LayoutDirection real() {
        return real;
    }

    public static k_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
