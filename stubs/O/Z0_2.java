// Stand-in for the obfuscated name of androidx.compose.runtime.ProvidableCompositionLocal: the project's local type
// around one real local (`of`). Reading it goes through O.i.i; X0 is provides(value).
package O;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class Z0_2 {
    public final ProvidableCompositionLocal<Object> real;

    Z0_2(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    /** The project's local for a real one. */
    @SuppressWarnings("unchecked")
    public static Z0_2 of(ProvidableCompositionLocal<?> local) {
        return local == null ? null : new Z0_2((ProvidableCompositionLocal<Object>) local);
    }

    /** The real local behind the project's one (a real local is returned as is). */
    @SuppressWarnings("unchecked")
    public static CompositionLocal<Object> real(Object local) {
        return local instanceof Z0_2 ? ((Z0_2) local).real : (CompositionLocal<Object>) local;
    }

    /** provides(value). */
    public final u0_2 X0(Object value) {
        return new u0_2(real.provides(value));
    }
}
