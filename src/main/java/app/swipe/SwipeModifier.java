/*
 * Builds a composed modifier from the allowed directions, a threshold offset and the shared state.
 * It converts minThreshold through u0 of the current O0.c_2 and checks whether the layout
 * direction is Rtl. It then maps anchor offsets to DismissValue targets and picks one number per
 * direction. All of these go into a new H2_2, which is applied through a0.e_2.a.
 */
package app.swipe;

import androidx.compose.material.DismissDirection;
import J.D2_2;
import J.H2_2;
import J.I1_2;
import J.K2_2;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.v0_2$a;

import kotlin.Pair;

import e9.E_2;

import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwipeModifier extends Lambda implements Function3 {

     public final Set<DismissDirection> targets;

     public final float threshold;


     public final K2_2<DismissValue> state;     public final float minThreshold;





    /**
     * The incoming set is cast, not copied, so later changes to the caller's set are visible to
     * the next invoke.
     */
    public SwipeModifier(Set<? extends DismissDirection> targets, float threshold, K2_2<DismissValue> dismissState, float f) {
        super(3);
        this.targets = (Set<DismissDirection>) targets;
        this.threshold = threshold;
        this.state = dismissState;
        this.minThreshold = f;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.f_2 modifier = (a0.f_2) obj;
        O.i composer = (O.i)obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // The e call here and the single H call just before the return bracket every composer read
        // in this method.
        composer.e(585676771);
        float fU0 = ((O0.c_2) composer.i(g0_2.e_4)).u0(this.minThreshold); 
        boolean z = composer.i(g0_2.k_3) == O0.k_2.Rtl;
        // Anchors: the resting position plus one per allowed direction
        Pair[] pairs = new Pair[1];
        // Example: with threshold 200f and both directions allowed, the map ends up as 0 to
        // Default, 200 to FullyRevealedEnd and -200 to FullyRevealedStart, in that insertion
        // order. With no directions allowed it holds only 0 to Default.
        pairs[0] = new Pair(Float.valueOf(0.0f), DismissValue.Default);
        LinkedHashMap resistance = E_2.x(pairs);
        Set<DismissDirection> set = this.targets;
        if (set.contains(DismissDirection.StartToEnd)) {


            resistance.put(this.threshold, DismissValue.FullyRevealedEnd);
        }
        if (set.contains(DismissDirection.EndToStart)) {


            resistance.put(-this.threshold, DismissValue.FullyRevealedStart);
        }
        EmptyStateFactory state = EmptyStateFactory.INSTANCE;
        // Each value is 10 when its direction is allowed and 20 otherwise. Note the crossing: f
        // depends on EndToStart and f2 on StartToEnd. Example: targets {StartToEnd} gives f = 20
        // and f2 = 10.
        float f = set.contains(DismissDirection.EndToStart) ? 10.0f : 20.0f;
        float f2 = set.contains(DismissDirection.StartToEnd) ? 10.0f : 20.0f;

        // fU0 is the density-converted minThreshold; it travels into H2_2 together with f and f2
        // inside this I1_2.
        I1_2 thresholdConfig = new I1_2(fU0, f, f2);
        a0.f_2 companion = a0.f_2.a_2.q;
        float f3 = D2_2.b;
        K2_2<DismissValue> dismissState = this.state;
        Intrinsics.checkNotNullParameter(dismissState, "state");
        // The Rtl flag z is passed along, so the same anchors can behave differently under
        // right-to-left layout.
        a0.f_2 swipeModifier = a0.e_2.a(companion, v0_2$a.r, new H2_2(resistance, dismissState, true, null, z, thresholdConfig, state, f3));
        composer.H();
        return swipeModifier;
    }
}
