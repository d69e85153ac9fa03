/*
 * Singleton transition function for the nav host. Its scope argument is null-checked and then
 * ignored, and it pairs the constant -1000 offset of NegativeOffsetLambda with a 700 ms timing
 * value through v.D_2.b.
 */
package app.login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackwardExitTransition extends Lambda implements Function1 {
    public static final BackwardExitTransition INSTANCE = new BackwardExitTransition(1);

    @Override
    public Object invoke(Object animatedNavHostScope) {
        Intrinsics.checkNotNullParameter((v.k_2) animatedNavHostScope, "$this$AnimatedNavHost");
        // 700 ms animation without delay
        w.j0_2 timed = w.k_2.d(700, 0, null, 6);
        return v.D_2.b(NegativeOffsetLambda.INSTANCE, timed);
    }

    public BackwardExitTransition(int i) {
        super(i);
    }
}
