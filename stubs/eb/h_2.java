// Stand-in for the obfuscated name of okhttp3.internal.platform.android.ConscryptSocketAdapter: a is its factory.
package eb;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class h_2 {
    public static final DeferredSocketAdapter.Factory a = ConscryptSocketAdapter.Companion.getFactory();
}
