// Stand-in for the obfuscated name of androidx.compose.runtime.ProvidedValue: the project's type around one real
// provided value (made by O.Z0_2.X0, used by O.H_2.a).
package O;

import androidx.compose.runtime.ProvidedValue;

public final class u0_2 {
    public final ProvidedValue<?> real;

    public u0_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
