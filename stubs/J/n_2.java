// Stand-in for the obfuscated name of androidx.compose.material.ButtonKt: b = Button; R8 dropped its constant
// interactionSource and elevation (null, defaulted), the rest is handed on with the bits the code gave.
package J;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class n_2 {
    private n_2() {
    }

    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object border, Object colors,
            Object contentPadding, Object content, O.i composer, int changed, int defaults) {
        // The library's interactionSource and elevation have no parameter here and always go in as
        // null, so a caller cannot choose them.
        ButtonKt.Button(A.Real.fn0(onClick), modifier, enabled, null, null, (Shape) A.Real.real(shape),
                (BorderStroke) A.Real.real(border), (ButtonColors) A.Real.real(colors),
                (PaddingValues) A.Real.real(contentPadding), A.Real.content3(content, A.G0_2.a),
                A.Real.composer(composer), changed, defaults);
    }
}
