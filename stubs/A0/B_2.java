// Stand-in for the obfuscated name of a merged holder (R8 class merging): c = ComposablesKt.invalidApplier (throws),
// d(composer) = rememberCompositionContext, b(start, end) = TextRangeKt.TextRange (packed).
package A0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.text.TextRangeKt;

public final class B_2 {
    private B_2() {
    }

    public static void c() {
        ComposablesKt.invalidApplier();
    }

    public static CompositionContext d(Object composer) {
        return ComposablesKt.rememberCompositionContext(a0.UiBox.composer(composer), 0);
    }

    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
