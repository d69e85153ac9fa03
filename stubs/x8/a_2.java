// Stand-in for the obfuscated name of dagger.internal.DoubleCheck: a(p) is DoubleCheck.provider(p).
package x8;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {
    }

    public static <T> c9.a_2<T> a(c9.a_2<T> provider) {
        Provider<T> checked = DoubleCheck.provider((Provider<T>) provider);
        // Each call gives a new lambda rather than the DoubleCheck, so passing it to a() again
        // wraps it twice, unlike DoubleCheck.provider, which returns a DoubleCheck unchanged.
        return checked::get;
    }
}
