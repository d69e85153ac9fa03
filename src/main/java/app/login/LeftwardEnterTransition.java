/*
 * Singleton transition function for the nav host. It null-checks and then ignores its scope
 * argument, and passes the constant -1000 offset of LeftwardOffsetLambda with a 700 ms timing
 * value to v.D_2.a.
 */
package app.login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LeftwardEnterTransition extends Lambda implements Function1 {
    public static final LeftwardEnterTransition INSTANCE = new LeftwardEnterTransition(1);

    @Override
    public Object invoke(Object animatedNavHostScope) {
        Intrinsics.checkNotNullParameter((v.k_2) animatedNavHostScope, "$this$AnimatedNavHost");
        // 700 ms animation without delay
        w.j0_2 timed = w.k_2.d(700, 0, null, 6);
        return v.D_2.a(LeftwardOffsetLambda.INSTANCE, timed);
    }

    public LeftwardEnterTransition(int i) {
        super(i);
    }
}
