// Stand-in for the obfuscated name of androidx.compose.ui.text.font.FontFamily: holds the real family (real);
// q = Companion Default.
package F0;

import androidx.compose.ui.text.font.FontFamily;

public final class f_2 {
    public static final f_2 q = new f_2(FontFamily.Companion.getDefault());

    public final FontFamily real;

    public f_2(FontFamily real) {
        this.real = real;
    }

    public static FontFamily real(f_2 family) {
        return family == null ? null : family.real;
    }
}
