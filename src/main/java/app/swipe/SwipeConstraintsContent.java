/*
 * Three-argument composable body that receives a scope checked under the name
 * $this$BoxWithConstraints. It packs O0.a_2.h and O0.a_2.g of the scope's a() value into one long
 * through I_2.c, and writes that as a new e0.f_2 into the shared widthState, replacing the
 * previous value.
 */
package app.swipe;

import Ka.I_2;

import O.j0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwipeConstraintsContent extends Lambda implements Function3 {

     public final j0_2<e0.f_2> widthState;

    public SwipeConstraintsContent(j0_2<e0.f_2> mutableState) {
        super(3);
        this.widthState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.t_2 boxWithConstraintsScope = (A.t_2)obj;
        O.i composer = (O.i)obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If bits 1-3 (mask 14) of i are clear, J(scope) first adds 4 or 2. The body is skipped
        // only when (flags & 91) ^ 18 is 0 and t() holds. Example: i = 16 with J false gives 18,
        // 18 & 91 = 18, so it skips; i = 0 gives 2, so it runs.
        if ((((i & 14) == 0 ? i | (composer.J(boxWithConstraintsScope) ? 4 : 2) : i) & 91 ^ 18) == 0 && composer.t()) {
            composer.A();
        } else {
            // Stores the measured size of the container
            long jC = I_2.c(O0.a_2.h(boxWithConstraintsScope.a()), O0.a_2.g(boxWithConstraintsScope.a()));
            this.widthState.setValue(new e0.f_2(jC));
        }
        return Unit.INSTANCE;
    }
}
