// Stand-in for the obfuscated name of androidx.compose.runtime.DynamicProvidableCompositionLocal (the type of
// LocalTextStyle in the code): a project local (O.Z0_2) around a real dynamic one.
package O;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Q_2 extends Z0_2 {
    private Q_2(ProvidableCompositionLocal<Object> real) {
        super(real);
    }

    /** The project's local for a real one. */
    @SuppressWarnings("unchecked")
    public static Q_2 of(ProvidableCompositionLocal<?> local) {
        return local == null ? null : new Q_2((ProvidableCompositionLocal<Object>) local);
    }
}
