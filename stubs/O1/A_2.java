// Stand-in for the obfuscated name of androidx.navigation.NavDestination: holds the real destination (`real`) and
// hands each call on to it. j(route) = setRoute(route).
package O1;

import androidx.navigation.NavDestination;

public class A_2 {
    public final NavDestination real;

    public A_2(NavDestination real) {
        this.real = real;
    }

    /** setRoute(route). */
    public final void j(String route) {
        real.setRoute(route);
    }
}
