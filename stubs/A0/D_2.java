// Stand-in for the obfuscated name of a merged holder (R8 class merging): c = BackgroundKt.background(modifier,
// color, shape), d = background with the default shape, l = ViewModelKt.viewModelScope, q = TuplesKt.to;
// j = the app's dimension set in force (merged in from the app's theme code: app.ui.ScreenKt.currentDimensions).
package A0;

import a0.Mh;
import a0.f_2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.lang.invoke.MethodHandle;

public final class D_2 {
    private static final MethodHandle BACKGROUND = Mh.stat(BackgroundKt.class, "background-bw27NRU", Modifier.class,
            Modifier.class, long.class, Shape.class);
    private static final MethodHandle BACKGROUND_DEFAULT = Mh.stat(BackgroundKt.class, "background-bw27NRU$default",
            Modifier.class, Modifier.class, long.class, Shape.class, int.class, Object.class);

    private D_2() {
    }

    public static f_2 c(Modifier modifier, long color, Shape shape) {
        return f_2.of((Modifier) Mh.call(BACKGROUND, f_2.real(modifier), color, shape));
    }

    public static f_2 d(Modifier modifier, long color) {
        return f_2.of((Modifier) Mh.call(BACKGROUND_DEFAULT, f_2.real(modifier), color, null, 2, null));
    }

    public static Ka.E_2 l(ViewModel viewModel) {
        return Ka.E_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public static <A, B> d9.k_2<A, B> q(A first, B second) {
        return new d9.k_2<>(first, second);
    }

    public static app.ui.ScreenDimensions j(O.i composer) {
        return app.ui.ScreenKt.currentDimensions(composer);
    }
}
