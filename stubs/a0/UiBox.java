// Part of the Compose ui stand-ins: turns real ui values into the project's stand-in types (out) and back (in).
// Density -> O0.c_2, LayoutDirection -> O0.k_2, ViewConfiguration -> y1, Modifier -> a0.f_2, MeasurePolicy -> s0.E_2,
// Color -> f0.z_2, TextStyle -> A0.C_2, Dp -> O0.e_2; anything else passes unchanged.
package a0;

public final class UiBox {
    private UiBox() {
    }

    public static Object out(Object value) {
        if (value instanceof androidx.compose.ui.unit.LayoutDirection) {
            return O0.k_2.of((androidx.compose.ui.unit.LayoutDirection) value);
        }
        if (value instanceof androidx.compose.ui.unit.Density) {
            return O0.c_2.of((androidx.compose.ui.unit.Density) value);
        }
        if (value instanceof androidx.compose.ui.platform.ViewConfiguration) {
            return androidx.compose.ui.platform.y1.of((androidx.compose.ui.platform.ViewConfiguration) value);
        }
        if (value instanceof androidx.compose.ui.Modifier) {
            return f_2.of((androidx.compose.ui.Modifier) value);
        }
        if (value instanceof androidx.compose.ui.layout.MeasurePolicy) {
            return s0.E_2.of((androidx.compose.ui.layout.MeasurePolicy) value);
        }
        if (value instanceof androidx.compose.ui.graphics.Color) {
            return f0.z_2.of((androidx.compose.ui.graphics.Color) value);
        }
        if (value instanceof androidx.compose.ui.text.TextStyle) {
            return A0.C_2.of((androidx.compose.ui.text.TextStyle) value);
        }
        if (value instanceof androidx.compose.ui.unit.Dp) {
            return O0.e_2.of(value);
        }
        return value;
    }

    /** The real composer behind the project's composer (or a real one passed as is). */
    public static androidx.compose.runtime.Composer composer(Object composer) {
        return composer instanceof O.j_2 ? ((O.j_2) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    public static Object in(Object value) {
        if (value instanceof O0.k_2) {
            return ((O0.k_2) value).real();
        }
        if (value instanceof O0.c_2) {
            return ((O0.c_2) value).real;
        }
        if (value instanceof androidx.compose.ui.platform.y1) {
            return ((androidx.compose.ui.platform.y1) value).real;
        }
        if (value instanceof f_2) {
            return ((f_2) value).real;
        }
        if (value instanceof s0.E_2) {
            return ((s0.E_2) value).real;
        }
        if (value instanceof f0.z_2) {
            return ((f0.z_2) value).box();
        }
        if (value instanceof A0.C_2) {
            return ((A0.C_2) value).real;
        }
        if (value instanceof O0.e_2) {
            return ((O0.e_2) value).box();
        }
        return value;
    }
}
