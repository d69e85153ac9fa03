// Stand-in for the obfuscated name of androidx.activity.compose.ManagedActivityResultLauncher: is an
// ActivityResultLauncher handing each call on to the real launcher it holds (`real`).
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class k_2<I, O> extends ActivityResultLauncher<I> {
    public final ActivityResultLauncher<I> real;

    public k_2(ActivityResultLauncher<I> real) {
        this.real = real;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        // This unregisters the wrapped launcher, whereas ManagedActivityResultLauncher's
        // unregister throws UnsupportedOperationException.
        real.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return real.getContract();
    }
}
