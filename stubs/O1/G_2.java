// Stand-in for the obfuscated name of androidx.navigation.NavHostController: holds the real controller (`real`);
// the nav host stand-ins (W3.l_2) hand it on to the real NavHost.
package O1;

import androidx.navigation.NavHostController;

public final class G_2 {
    public final NavHostController real;

    public G_2(NavHostController real) {
        this.real = real;
    }
}
