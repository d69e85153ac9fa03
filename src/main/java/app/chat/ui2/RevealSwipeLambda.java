/*
 * Content used as ComposableHolder.revealSwipeContent, which ChatListItemsLambda passes to every
 * swipeable row. Unless it may skip, it draws J.x0_2.b with L.a_2.a() and a padded modifier.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RevealSwipeLambda extends Lambda implements Function3 {
    public static final RevealSwipeLambda INSTANCE = new RevealSwipeLambda(3);

    public RevealSwipeLambda(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((A.F0_2) obj, (O.i) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(A.F0_2 scope, O.i composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$RevealSwipe");
        // Same skip rule as the row content: 81 masks bits 0, 4 and 6, and only a result of 16
        // with composer.t() true skips.
        if ((i & 81) == 16 && composer.t()) {
            composer.A();
            return;
        }
        // 25 is passed to A.t0_2.v with 0.0F and 2. The result is the third argument of the draw
        // call.
        a0.f_2 padding = A.t0_2.v(a0.f_2.a_2.q, 25, 0.0F, 2);
        J.x0_2.b(L.a_2.a(), null, padding, 0L, composer, 432, 8);
    }
}
