// Stand-in for the obfuscated name of androidx.compose.ui.platform.LocalSoftwareKeyboardController: a(composer) =
// its current value (LocalSoftwareKeyboardController.current), as the stand-in type.
package androidx.compose.ui.platform;

public final class z0_2 {
    private z0_2() {
    }

    public static o1_2 a(Object composer) {
        return o1_2.of(a0.UiBox.composer(composer).consume(CompositionLocalsKt.getLocalSoftwareKeyboardController()));
    }
}
