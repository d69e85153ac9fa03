// Stand-in for the obfuscated name of androidx.navigation.NavBackStackEntry: holds the real entry (`real`), the
// argument a destination's content gets.
package O1;

import androidx.navigation.NavBackStackEntry;

public final class h_2 {
    public final NavBackStackEntry real;

    public h_2(NavBackStackEntry real) {
        this.real = real;
    }
}
