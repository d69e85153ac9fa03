// Stand-in for the obfuscated name of androidx.compose.foundation.ImageKt: a = Image(painter, contentDescription,
// modifier, alignment, contentScale, alpha, colorFilter), handed on with the bits the code gave.
package x;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, O.i composer, int changed, int defaults) {
        ImageKt.Image((Painter) A.Real.real(painter), contentDescription, modifier, (Alignment) A.Real.real(alignment),
                (ContentScale) A.Real.real(contentScale), alpha, (ColorFilter) A.Real.real(colorFilter),
                A.Real.composer(composer), changed, defaults);
    }
}
