// Stand-in for the obfuscated name of timber.log.Timber: field a is the Forest; f(message) and d(throwable) hand on to
// Timber.e.
package zb;

import timber.log.Timber;

public final class a_2 {
    public static final Forest a = new Forest();

    private a_2() {
    }

    public static final class Forest {
        public final void f(String message) {
            Timber.e(message);
        }

        public final void d(Throwable t) {
            Timber.e(t);
        }
    }
}
