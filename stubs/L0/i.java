// Stand-in for the obfuscated name of androidx.compose.ui.text.style.TextDecoration: holds the real decoration
// (real); c = Companion Underline.
package L0;

import androidx.compose.ui.text.style.TextDecoration;

/**
 * Unlike TextDecoration, which compares by value, this class keeps Object's equals and hashCode.
 * Two instances holding the same decoration are therefore unequal unless they are the same object.
 */
public final class i {
    public static final i c = new i(TextDecoration.Companion.getUnderline());

    public final TextDecoration real;

    public i(TextDecoration real) {
        this.real = real;
    }

    public static TextDecoration real(i decoration) {
        return decoration == null ? null : decoration.real;
    }
}
