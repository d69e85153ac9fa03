// Stand-in for the obfuscated name of androidx.compose.runtime.EffectsKt: LaunchedEffect with one, two or three keys
// (d, f, e) and createCompositionCoroutineScope (i, the body of rememberCoroutineScope), handed on to the real ones.
package O;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class S_2 {
    private S_2() {
    }

    /** LaunchedEffect(key, block). */
    public static void d(i composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, j_2.real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, i composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, j_2.real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void e(Object key1, Object key2, Object key3, Function2 block, i composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, j_2.real(composer), 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as the project's scope type. */
    public static Pa.f_2 i(i composer) {
        return Pa.f_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, j_2.real(composer)));
    }
}
