// Stand-in for the obfuscated name of androidx.compose.runtime.SkippableUpdater (an inline class): the project's box
// around the composer it updates; `real` gives the real boxed SkippableUpdater for the real composer, as a modifier
// materializer (V.a_2.S) expects it.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class J0_2<T> {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(SkippableUpdater.class, "box-impl",
                    MethodType.methodType(SkippableUpdater.class, Composer.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final i composer;

    public J0_2(i composer) {
        this.composer = composer;
    }

    /** SkippableUpdater(composer). */
    public static J0_2<Object> a(i composer) {
        return new J0_2<>(composer);
    }

    /** enableReusing() on the composer, before the SkippableUpdater is handed on. */
    public static void b(i composer) {
        composer.h();
    }

    /** The real boxed SkippableUpdater for the real composer. */
    public SkippableUpdater<T> real() {
        try {
            @SuppressWarnings("unchecked")
            SkippableUpdater<T> updater = (SkippableUpdater<T>) (Object) BOX.invoke(j_2.real(composer));
            return updater;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
