// Stand-in for the obfuscated name of androidx.compose.material.SwitchKt: a = Switch, handed on with the
// $changed/$default bits the code gave.
package J;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.SwitchColors;
import androidx.compose.material.SwitchKt;
import androidx.compose.ui.Modifier;

public final class q_2 {
    private q_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled,
            Object interactionSource, Object colors, O.i composer, int changed, int defaults) {
        SwitchKt.Switch(checked, A.Real.fn1(onCheckedChange), modifier, enabled,
                (MutableInteractionSource) A.Real.real(interactionSource), (SwitchColors) A.Real.real(colors),
                A.Real.composer(composer), changed, defaults);
    }
}
