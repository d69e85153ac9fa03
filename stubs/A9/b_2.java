// Stand-in for the obfuscated name of dagger.internal.Preconditions: j(x) is checkNotNullFromProvides(x).
package A9;

import dagger.internal.Preconditions;

public final class b_2 {
    private b_2() {
    }

    public static <T> T j(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
