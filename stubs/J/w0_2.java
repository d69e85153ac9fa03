// Stand-in for the obfuscated name of androidx.compose.material.IconButtonKt: a = IconButton, handed on with the
// $changed/$default bits the code gave.
package J;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.ui.Modifier;

public final class w0_2 {
    private w0_2() {
    }

    public static void a(Object onClick, Modifier modifier, boolean enabled, Object interactionSource, Object content,
            O.i composer, int changed, int defaults) {
        IconButtonKt.IconButton(A.Real.fn0(onClick), modifier, enabled,
                (MutableInteractionSource) A.Real.real(interactionSource), A.Real.content2(content),
                A.Real.composer(composer), changed, defaults);
    }
}
