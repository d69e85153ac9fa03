// Stand-in for an R8 outline of Compose layout code: a(composer, key) = startReplaceableGroup(key), then
// consume(LocalDensity), the density as the project's type for it.
package cc;

import androidx.compose.ui.platform.g0_2;

public final class b_2 {
    private b_2() {
    }

    public static Object a(O.i composer, int key) {
        composer.e(key);
        return composer.i(g0_2.e_4);
    }
}
