// Stand-in for the obfuscated name of androidx.compose.ui.platform.CompositionLocalsKt: the same locals under the
// project's local type (e_4/c() LocalDensity, k_3/d() LocalLayoutDirection, p_3/e() LocalViewConfiguration).
package androidx.compose.ui.platform;

import O.Z0_2;

public final class g0_2 {
    public static final Z0_2 e_4 = Z0_2.of(CompositionLocalsKt.getLocalDensity());
    public static final Z0_2 k_3 = Z0_2.of(CompositionLocalsKt.getLocalLayoutDirection());
    public static final Z0_2 p_3 = Z0_2.of(CompositionLocalsKt.getLocalViewConfiguration());

    private g0_2() {
    }

    public static Z0_2 c() {
        return e_4;
    }

    public static Z0_2 d() {
        return k_3;
    }

    public static Z0_2 e() {
        return p_3;
    }
}
