// Stand-in for the obfuscated name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the same
// locals under the project's local type (a_5 LocalConfiguration, b_5 LocalContext, d_4 LocalLifecycleOwner,
// f_4 LocalView).
package androidx.compose.ui.platform;

import O.Z0_2;

public final class N_2 {
    public static final Z0_2 a_5 = Z0_2.of(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final Z0_2 b_5 = Z0_2.of(AndroidCompositionLocals_androidKt.getLocalContext());
    @SuppressWarnings("deprecation")
    public static final Z0_2 d_4 = Z0_2.of(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
    public static final Z0_2 f_4 = Z0_2.of(AndroidCompositionLocals_androidKt.getLocalView());

    private N_2() {
    }
}
