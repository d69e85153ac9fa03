// Stand-in for the obfuscated name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what
// rememberCoroutineScope remembers): field q is the scope; the remember callbacks go to a real canceller for it, which
// cancels the scope when the composition forgets it.
package O;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class I_2 implements RememberObserver {
    public final Ka.E_2 q;

    private final CompositionScopedCoroutineScopeCanceller real;

    public I_2(Ka.E_2 coroutineScope) {
        this.q = coroutineScope;
        this.real = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
