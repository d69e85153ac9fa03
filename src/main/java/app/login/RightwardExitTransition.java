/*
 * Singleton transition function for the nav host. The scope argument is only null-checked, and
 * v.D_2.b receives the constant +1000 offset of RightwardOffsetLambda with a 700 ms timing value.
 */
package app.login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RightwardExitTransition extends Lambda implements Function1 {
    public static final RightwardExitTransition INSTANCE = new RightwardExitTransition(1);

    @Override
    public Object invoke(Object animatedNavHostScope) {
        Intrinsics.checkNotNullParameter((v.k_2) animatedNavHostScope, "$this$AnimatedNavHost");
        // 700 ms animation without delay
        w.j0_2 timed = w.k_2.d(700, 0, null, 6);
        return v.D_2.b(RightwardOffsetLambda.INSTANCE, timed);
    }

    public RightwardExitTransition(int i) {
        super(i);
    }
}
