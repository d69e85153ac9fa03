// Stand-in for the obfuscated name of androidx.compose.runtime.State: the project's read-only state type, a real
// State too (its value is read from the real state it stands for, see O.P0).
package O;

import androidx.compose.runtime.State;

public interface Y0_2<T> extends State<T> {
}
