// Stand-in for an R8 outline: c(modifier, height, composer, id, composer) = Spacer(modifier.height(height)) followed
// by stringResource(id), each handed on to the real call (through the SpacerKt, SizeKt and StringResources stand-ins).
package Wb;

public final class f_2 {
    private f_2() {
    }

    public static String c(a0.f_2 modifier, float height, O.i composer, int id, O.i composer2) {
        Q3.b_2.d(composer, A.K0_2.i(modifier, height));
        return R8.w_2.k(id, composer2);
    }

    /** c for a real Modifier (Modifier.Companion). */
    public static String c(androidx.compose.ui.Modifier modifier, float height, O.i composer, int id, O.i composer2) {
        return c(a0.f_2.of(modifier), height, composer, id, composer2);
    }
}
