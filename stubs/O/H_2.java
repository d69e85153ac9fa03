// Stand-in for the obfuscated name of androidx.compose.runtime.CompositionLocalKt: a = CompositionLocalProvider,
// c = staticCompositionLocalOf, handed on to the real ones.
package O;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class H_2 {
    private H_2() {
    }

    /** CompositionLocalProvider(values, content). */
    public static void a(u0_2[] values, Function2 content, i composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int n = 0; n < values.length; n++) {
            real[n] = values[n].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, V.Blocks.content(content), j_2.real(composer), changed);
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static Z0_2 c(Function0<?> defaultFactory) {
        return Z0_2.of(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
