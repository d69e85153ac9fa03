/*
 * Composable that builds the login navigation host by handing the controller and four fixed
 * transitions to W3.l_2.b. It then registers a restart block.
 */
package app.login;


import kotlin.jvm.internal.Intrinsics;

public final class LoginNavHostKt {
    public static final void LoginNavHost(O1.G_2 navController, a0.f_2 modifier, O.i composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        O.j_2 composerImpl = composer.q(221635500);
        a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.q;
        // Only bits 4 to 6 of changed survive the shift and mask. For changed 0x70 the flags
        // become 0x380 | 0x36db0008 = 0x36db0388, and for 0 they are just 0x36db0008.
        W3.l_2.b(
                navController,
                modifierCompanion,
                null,
                null,
                ForwardEnterTransition.INSTANCE,
                BackwardExitTransition.INSTANCE,
                LeftwardEnterTransition.INSTANCE,
                RightwardExitTransition.INSTANCE,
                composerImpl,
                (changed << 3) & 0x380 | 0x36db0008);
        O.w0_2 endRestartGroup = composerImpl.X();
        // Block that re-runs this composable on recomposition.
        if (endRestartGroup != null) {
            endRestartGroup.d = new H.t_2(changed, 1, navController, modifierCompanion);
        }
    }
}
