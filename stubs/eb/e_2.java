// Stand-in for the obfuscated name of okhttp3.internal.platform.android.AndroidSocketAdapter: f is its
// playProviderFactory.
package eb;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class e_2 {
    public static final DeferredSocketAdapter.Factory f = AndroidSocketAdapter.Companion.getPlayProviderFactory();
}
