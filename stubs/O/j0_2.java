// Stand-in for the obfuscated name of androidx.compose.runtime.MutableState: the project's state type, a real
// MutableState too (see O.P0, which hands each call on to the real state).
package O;

import androidx.compose.runtime.MutableState;

public interface j0_2<T> extends Y0_2<T>, MutableState<T> {
    /** component1(): the value. */
    T h();

    /** component2(): the setter. */
    q9.l_2<T, d9.t_2> b();
}
