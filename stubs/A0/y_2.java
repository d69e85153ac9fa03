// Stand-in for the obfuscated name of androidx.compose.ui.text.TextLayoutResult: holds the real result (real).
package A0;

import androidx.compose.ui.text.TextLayoutResult;

public final class y_2 {
    public final TextLayoutResult real;

    public y_2(TextLayoutResult real) {
        this.real = real;
    }
}
