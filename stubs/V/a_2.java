// Stand-in for the obfuscated name of androidx.compose.runtime.internal.ComposableLambdaImpl: the project's type for
// a real composable lambda (or a modifier materializer). x0/S/b0 invoke it with the real composer; as a q9 function
// it is itself a real Function2/3/4 again. `of` gives the same box for the same real lambda each time.
package V;

import androidx.compose.runtime.Composer;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements q9.p_2, q9.q_2, q9.r_2 {
    private static final Map<Object, WeakReference<a_2>> BOXES = new WeakHashMap<>();

    public final Object real;

    private a_2(Object real) {
        this.real = real;
    }

    /** The project's box for a real composable lambda (a box is returned as is). */
    public static a_2 of(Object real) {
        if (real == null || real instanceof a_2) {
            return (a_2) real;
        }
        // Boxes are held weakly, so the same box comes back only while one is still referenced;
        // after that a new box is made.
        synchronized (BOXES) {
            WeakReference<a_2> ref = BOXES.get(real);
            a_2 box = ref == null ? null : ref.get();
            if (box == null) {
                box = new a_2(real);
                BOXES.put(real, new WeakReference<>(box));
            }
            return box;
        }
    }

    private static Object in(Object arg) {
        if (arg instanceof Composer) {
            return O.j_2.real((Composer) arg);
        }
        if (arg instanceof O.J0_2) {
            return ((O.J0_2) arg).real();
        }
        return arg;
    }

    private static Object out(Object result) {
        return result == kotlin.Unit.INSTANCE ? d9.t_2.a : result;
    }

    /** invoke(composer, changed). */
    @Override
    public Object x0(Object composer, Object changed) {
        return out(((Function2) real).invoke(in(composer), changed));
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object S(Object p1, Object composer, Object changed) {
        return out(((Function3) real).invoke(in(p1), in(composer), changed));
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object b0(Object p1, Object p2, Object composer, Object changed) {
        return out(((Function4) real).invoke(in(p1), in(p2), in(composer), changed));
    }
}
