// Stand-in for the obfuscated name of androidx.compose.runtime.saveable.RememberSaveableKt: i = rememberSaveable,
// handed on to the real one. The init block's state box (O.P0) goes in as its real state, and a real state comes
// back as the project's box.
package E9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    /** rememberSaveable(inputs, saver, key, init, composer, $changed, $default) -> T (not the MutableState form). */
    private static final MethodHandle REMEMBER_SAVEABLE;

    static {
        try {
            REMEMBER_SAVEABLE = MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
                    MethodType.methodType(Object.class, Object[].class, Saver.class, String.class, Function0.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {
    }

    /** rememberSaveable(*inputs, saver, key, init) with the $default mask the code passes. */
    public static Object i(Object[] inputs, Object saver, String key, Function0<?> init, O.i composer, int defaults) {
        Function0<Object> realInit = () -> O.P0.real(init.invoke());
        try {
            // The stub always passes 0 as $changed, so the runtime treats every argument as
            // uncertain and compares it itself.
            Object value = REMEMBER_SAVEABLE.invoke(inputs, (Saver<?, ?>) saver, key, realInit, O.j_2.real(composer), 0,
                    defaults);
            return O.P0.of(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
