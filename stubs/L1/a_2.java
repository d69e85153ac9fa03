// Stand-in for the obfuscated name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: hands the call on
// to it.
package L1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current (null when none is provided); R8 dropped the constant $changed. */
    public static ViewModelStoreOwner a(O.i composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(O.j_2.real(composer), 0);
    }

    /** The same under its real name. */
    public static ViewModelStoreOwner getCurrent(O.i composer) {
        return a(composer);
    }
}
