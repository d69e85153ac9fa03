// Stand-in for the obfuscated name of androidx.compose.ui.platform.SoftwareKeyboardController: a real controller
// handing each call on to the one it wraps; a = hide.
package androidx.compose.ui.platform;

public final class o1_2 implements SoftwareKeyboardController {
    public final SoftwareKeyboardController real;

    private o1_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    public static o1_2 of(SoftwareKeyboardController controller) {
        if (controller == null || controller instanceof o1_2) {
            return (o1_2) controller;
        }
        return new o1_2(controller);
    }

    public void a() {
        real.hide();
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o1_2 ? real.equals(((o1_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
