// Stand-in for the obfuscated name of androidx.core.view.WindowInsetsControllerCompat: its impl `a` hands
// b (isAppearanceLightStatusBars) and c (setAppearanceLightStatusBars) on to the real controller.
package p1;

import androidx.core.view.WindowInsetsControllerCompat;

public final class m0_2 {
    public final Impl a;

    public m0_2(WindowInsetsControllerCompat real) {
        this.a = new Impl(real);
    }

    public static final class Impl {
        private final WindowInsetsControllerCompat real;

        Impl(WindowInsetsControllerCompat real) {
            this.real = real;
        }

        public boolean b() {
            return real.isAppearanceLightStatusBars();
        }

        public void c(boolean light) {
            real.setAppearanceLightStatusBars(light);
        }
    }
}
