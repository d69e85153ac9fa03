// Stand-in for the obfuscated name of androidx.lifecycle.viewmodel.compose.ViewModelKt: hands the call on to it.
package L1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class b_2 {
    private b_2() {
    }

    /**
     * viewModel(modelClass, owner, factory = factory): R8 dropped the constant arguments, so key and extras take
     * their defaults ($default bits 2 and 4: key null, extras from the owner).
     */
    public static ViewModel b(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner,
                              ViewModelProvider.Factory factory, O.i composer) {
        // Unlike the library's viewModel, the key is always null and extras always take their
        // default (mask 4 | 16 sets bits 2 and 4), and $changed is always 0. A caller can supply
        // neither key nor extras.
        return ViewModelKt.viewModel((Class<ViewModel>) modelClass, owner, null, factory, null,
                O.j_2.real(composer), 0, 4 | 16);
    }

    /** The same under its real name. */
    public static ViewModel viewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner,
                                      ViewModelProvider.Factory factory, O.i composer) {
        return b(modelClass, owner, factory, composer);
    }
}
