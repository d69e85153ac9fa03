// Stand-in for the obfuscated name of okhttp3.internal.platform.android.DeferredSocketAdapter: wraps a new one for
// the factory.
package eb;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class i extends j_2 {
    public i(DeferredSocketAdapter.Factory socketAdapterFactory) {
        super(new DeferredSocketAdapter(socketAdapterFactory));
    }
}
