// Stand-in for the obfuscated name of okhttp3.internal.platform.android.BouncyCastleSocketAdapter: a is its factory.
package eb;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class f_2 {
    public static final DeferredSocketAdapter.Factory a = BouncyCastleSocketAdapter.Companion.getFactory();
}
