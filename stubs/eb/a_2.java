// Stand-in for the obfuscated name of okhttp3.internal.platform.android.Android10SocketAdapter: wraps a new one.
package eb;

import okhttp3.internal.platform.android.Android10SocketAdapter;

public final class a_2 extends j_2 {
    public a_2() {
        super(new Android10SocketAdapter());
    }
}
