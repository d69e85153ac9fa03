// Stand-in for the obfuscated name of androidx.compose.ui.ComposedModifierKt: a = composed(modifier, inspectorInfo,
// factory), b = composed with no inspector info. The factory gets the modifier as a0.f_2 and the project's composer.
package a0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.v0_2$a;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f_2 a(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        Function1 info = inspectorInfo instanceof v0_2$a ? ((v0_2$a) inspectorInfo).real : inspectorInfo;
        Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> real =
                (m, composer, changed) -> f_2.real((Modifier) factory.invoke(f_2.of(m), q9.Args.in(composer), changed));
        return f_2.of(ComposedModifierKt.composed(f_2.real(modifier), info, real));
    }

    @SuppressWarnings("rawtypes")
    public static f_2 b(Modifier modifier, Function3 factory) {
        return a(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
