// Stand-in for an R8-merged holder: a = androidx.compose.material.MaterialThemeKt.MaterialTheme(colors, typography,
// shapes, content) (R8 dropped the constant `$default`, 0), l = androidx.compose.foundation.lazy
// .LazyListStateKt.rememberLazyListState() (its constants dropped); each hands the call on.
package B;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material.Colors;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.Typography;

public final class Z_2 {
    private Z_2() {
    }

    public static void a(Object colors, Object typography, Object shapes, Object content, O.i composer, int changed) {
        MaterialThemeKt.MaterialTheme((Colors) A.Real.real(colors), (Typography) A.Real.real(typography),
                (Shapes) A.Real.real(shapes), A.Real.content2(content), A.Real.composer(composer), changed, 0);
    }

    /** rememberLazyListState() with both arguments defaulted. */
    public static W_2 l(O.i composer) {
        return new W_2(LazyListStateKt.rememberLazyListState(0, 0, A.Real.composer(composer), 0, 3));
    }
}
