/*
 * Composable body for the swipeable item itself. When reverseLayout is true, it chains a p0_2.q
 * modifier built from a c0_2 of the state, followed by a SwipeModifier, onto the base modifier;
 * otherwise it adds nothing. It then attaches a stored ResetOnDismissAction through x.u_2.c and
 * lays out a node with the result. It runs content with backgroundContent inside that node, and
 * afterwards composes an A.s_2.a child whose SwipeConstraintsContent writes the measured size into
 * constraintsState.
 */
package app.swipe;

import androidx.compose.material.DismissDirection;
import A.p0_2;
import A.s0_2;

import A0.B_2;

import J.K2_2;
import J.c0_2;

import O.J0_2;
import O.j0_2;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.v0_2$a;

import f0.Q_2;

import java.util.Set;

import s0.E_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class SwipeToDismissContent extends Lambda implements Function2 {

     public final boolean reverseLayout;
      public final K2_2<DismissValue> state;
    public final a0.f_2 modifier;

     public final int dismissDirection;

     public final float threshold;
     public final float minThreshold;
     public final Set<DismissDirection> targets;

     public final Function0<Unit> onSettled;


     public final Function3<Q_2, O.i, Integer, Unit> content; 


     public final G.a_2 backgroundContent;


     public final j0_2<e0.f_2> constraintsState;


     public final boolean enabled;





    /**
     * onSettledAction must be an OnSettledAction, because invoke casts onSettled back to that type
     * to build a ResetOnDismissAction.
     */
    public SwipeToDismissContent(boolean z, a0.f_2 fVar, boolean z2, K2_2 state, int i, float f, float f2, Set targets, OnSettledAction onSettledAction, V.a_2 contentLambda, G.a_2 background, j0_2 sizeState) {
        super(2);
        this.enabled = z;
        this.modifier = fVar;
        this.reverseLayout = z2;
        this.state = state;
        this.dismissDirection = i;
        this.threshold = f;
        this.minThreshold = f2;
        this.targets = targets;
        this.onSettled = onSettledAction;
        this.content = contentLambda;
        this.backgroundContent = background;
        this.constraintsState = sizeState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        O.i composer = (O.i)obj;
        // Same skip test as the background body: the body is skipped only when (flags & 0b1011)
        // equals 2 and t() is true.
        if ((((Number) obj2).intValue() & 0b1011 ^ 2) == 0 && composer.t()) {
            composer.A();
        } else {
             // This negation of enabled is what reaches x.u_2.c as its boolean argument.
             boolean z = !this.enabled; 
             a0.f_2 companion = a0.f_2.a_2.q;
            if (this.reverseLayout) { 
                composer.e(-849826088);

                 K2_2<DismissValue> dismissState = this.state;
                composer.e(-3686930);
                // The c0_2 is read back from the composer through f(). It is rebuilt and stored
                // with D() only when J reports a new dismissState or the slot still holds the
                // marker O.i.a_2.a.
                boolean elementChanged = composer.J(dismissState);
                Object obj3 = composer.f();
                Object aVar = O.i.a_2.a;


                if (elementChanged || obj3 == aVar) {
                    obj3 = new c0_2(1, dismissState);
                    composer.D(obj3);
                }
                composer.H();
                a0.f_2 stateModifier = p0_2.q(companion, (Function1) obj3);
                // The state modifier is applied before the SwipeModifier, and the pair replaces
                // companion. This is the only place companion stops being the empty a0.f_2.a_2.q.
                companion = a0.e_2.a(stateModifier, v0_2$a.r, new SwipeModifier(this.targets, this.threshold, dismissState, this.minThreshold));
                composer.H();
            } else {
                // The non-swipe branch opens its own keyed group and closes it at once with
                // nothing inside.
                composer.e(-849825800);
                composer.H();
            }
            // The caller's modifier comes first and the swipe parts follow, through F0.
            a0.f_2 fVarF0 = this.modifier.F0(companion);
            composer.e(-3686930);
            // Same store-or-reuse pattern as above, keyed on onSettled. A new ResetOnDismissAction
            // is created only when that callback changes or the slot is still empty.
            boolean elementChanged2 = composer.J(this.onSettled);
            Object obj4 = composer.f();
            Object aVar2 = O.i.a_2.a;


            if (elementChanged2 || obj4 == aVar2) {
                obj4 = new ResetOnDismissAction((OnSettledAction)this.onSettled); 
                composer.D(obj4);
            }
            composer.H();
            a0.f_2 fVarC = x.u_2.c(fVarF0, z, (Function0) obj4, 6);
            composer.e(-1990474327);

            E_2 measurePolicy = A.l_2.c(a0.a_2.a_3.a, false, composer);
            composer.e(1376089335);
            O0.c_2 density = (O0.c_2) composer.i(g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composer.i(g0_2.k_3);
            u0.g_2.o.getClass();
            u0.x_2$a nodeFactory = u0.g_2.a_2.b_5;

             V.a_2 composableFn = s0.u_2.a(fVarC);


            // A v() that is not an O.d_2 ends in B_2.c() and then a NullPointerException from
            // throw null.
            if (!(composer.v() instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(nodeFactory); 
            } else {
                composer.C();
            }
            composer.u();
            A0.h_2.l(composer, measurePolicy, u0.g_2.a_2.e_4); 
            A0.h_2.l(composer, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composer, layoutDirection, u0.g_2.a_2.f);
            composer.h();
            s0_2.f(0, composableFn, new J0_2<>(composer), composer, 2058660585);
            composer.e(-1253629305); 
            // Parses as (dismissDirection >> 9) & 0x70, which moves bits 13-15 down to bits 4-6.
            // Example: 0xE000 >> 9 = 0x70, so contentChanged is 112. No low bits are ORed in here.
            Integer contentChanged = this.dismissDirection >> 9 & 0x70;
            this.content.invoke(this.backgroundContent, composer, contentChanged);
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // Composed after the main node has been closed, so the size written by
            // SwipeConstraintsContent comes from this separate child, not from the content slot.
            A.s_2.a(new A.k_2(a0.a_2.a_3.e, true), null, false, V.b_2.b(composer, -819901505, new SwipeConstraintsContent(this.constraintsState)), composer, 3072);

        }
        return Unit.INSTANCE;
    }
}
