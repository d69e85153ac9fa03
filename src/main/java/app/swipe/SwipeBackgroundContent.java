/*
 * Composable body that draws the background behind a swipeable item. An outer row, whose modifier
 * is built from threshold, holds a start area and an end area. Each area is an inner row that gets
 * a background color, a callback attached through x.u_2.c, and the caller's slot content. An area
 * takes its configured color only when targets contains the matching DismissDirection; otherwise
 * it falls back to z_2.i. Each area's slot receives changed flags carved out of the packed
 * dismissDirection int.
 */
package app.swipe;

import androidx.compose.material.DismissDirection;
import A.D0_2;
import A.F0_2;
import A.G0_2;
import A.K0_2;
import A.s0_2;

import A0.B_2;
import A0.D_2;

import O.J0_2;
import O.Z0_2;

import S.x_2;

import androidx.compose.ui.platform.g0_2;

import f0.L_2;
import f0.z_2;

import java.util.Set;

import s0.E_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class SwipeBackgroundContent extends Lambda implements Function2 {

     /**
      * Used only to build the outer row's modifier through x_2.e; neither area's size or color
      * depends on it.
      */
     public final float threshold;
     public final Set<DismissDirection> targets;

     public final long backgroundColor;



     public final Function0<Unit> onStartAction;



     public final Function3<F0_2, O.i, Integer, Unit> startContent; 


     /**
      * Packed int flags rather than a DismissDirection. Bits 10-12 feed the start slot and bits
      * 7-9 feed the end slot, as traced in invoke.
      */
     public final int dismissDirection;



     public final long endBackgroundColor;



     public final Function0<Unit> onEndAction; 


     public final Function3<F0_2, O.i, Integer, Unit> endContent;



    /**
     * The parameter types fix the wiring: the start area runs an OnEndRevealedAction and the end
     * area runs an OnStartRevealedAction.
     */
    public SwipeBackgroundContent(float threshold, Set targets, long backgroundColor, OnEndRevealedAction onStartAction, Function3 startContent, int dismissDirection, long endBackgroundColor, OnStartRevealedAction onEndAction, Function3 endContent) {
        super(2);
        this.threshold = threshold;
        this.targets = targets;
        this.backgroundColor = backgroundColor;
        this.onStartAction = onStartAction;
        this.startContent = startContent;
        this.dismissDirection = dismissDirection;
        this.endBackgroundColor = endBackgroundColor;
        this.onEndAction = onEndAction;
        this.endContent = endContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.i iVar = (O.i) obj;
        // The expression parses as ((flags & 0b1011) ^ 2), so the body is skipped through A() only
        // when the masked flags equal exactly 2 and t() is true. Example: flags 2 gives 2 ^ 2 = 0,
        // which skips when t() holds; flags 3 gives 3 ^ 2 = 1, which always composes.
        if ((((Number) obj2).intValue() & 0b1011 ^ 2) == 0 && iVar.t()) {
            iVar.A();
        } else {
            // Outer row holding the start and end action areas
            a0.f_2.a_2 companion = a0.f_2.a_2.q;
            a0.f_2 fVarE0 = x_2.e(K0_2.f(companion), this.threshold);
            A.f_2.d_2 outerArrangement = A.f_2.b;
            a0.b_2.b_3 verticalAlignment = a0.a_2.a_3.k;
            iVar.e(-1989997546);
            // The outer row's policy uses A.f_2.b together with verticalAlignment. The end row
            // reuses both, while the start row swaps in A.f_2.a.
            E_2 outerPolicy = D0_2.a(outerArrangement, verticalAlignment, iVar);
            iVar.e(1376089335);
            Z0_2 localDensity = g0_2.e_4;
            O0.c_2 outerDensity = (O0.c_2) iVar.i(localDensity);
            Z0_2 localLayoutDirection = g0_2.k_3;
            O0.k_2 outerLayoutDirection = (O0.k_2) iVar.i(localLayoutDirection);
            u0.g_2.o.getClass();
            u0.x_2$a nodeFactory = u0.g_2.a_2.b_5;
            V.a_2 outerContent = s0.u_2.a(fVarE0);
            // If v() is not an O.d_2, B_2.c() runs, and if it returns, throw null raises a
            // NullPointerException. Layout therefore never continues with any other type.
            if (!(iVar.v() instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            iVar.s();
            // n() decides whether w is called with nodeFactory or C() is called instead; both
            // paths then continue with u().
            if (iVar.n()) {
                iVar.w(nodeFactory); 
            } else {
                iVar.C();
            }
            iVar.u();
            u0.g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
            // Each value read from the composer above is passed to A0.h_2.l with its matching
            // setter from u0.g_2.a_2: measure policy, then density, then layout direction.
            A0.h_2.l(iVar, outerPolicy, setMeasurePolicy); 
            u0.g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
            A0.h_2.l(iVar, outerDensity, setDensity);
            u0.g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
            A0.h_2.l(iVar, outerLayoutDirection, setLayoutDirection);
            iVar.h();
            s0_2.f(0, outerContent, new J0_2<>(iVar), iVar, 2058660585);
            iVar.e(-326682743);

            // Start action area, colored only when swiping from start to end is allowed
            a0.f_2 fVarE02 = K0_2.e(K0_2.g(companion, 0.5f), 1.0f);
            // Example: if targets holds only EndToStart, the check below fails, so the start area
            // is drawn with z_2.i instead of backgroundColor.
            long j = this.backgroundColor; 
            DismissDirection dismissDirection = DismissDirection.StartToEnd;
            Set<DismissDirection> set = this.targets;
            if (!set.contains(dismissDirection)) {
                j = z_2.i; 
            }
            L_2.a rectangleShape = L_2.a;
            // onStartAction is attached to the start area here with false and 7 as the other
            // arguments; the end area repeats the same call shape with onEndAction.
            a0.f_2 fVarC = x.u_2.c(D_2.c(fVarE02, j, rectangleShape), false, this.onStartAction, 7);
            A.f_2$i innerArrangement = A.f_2.a;
            int i2 = this.dismissDirection;
            // Keeps only bits 10-12 of the packed flags. Example: 0x0C00 stays 0x0C00, and 0x0200
            // becomes 0.
            int startFlags = i2 & 0x1C00;
            iVar.e(-1989997546);
            E_2 startPolicy = D0_2.a(innerArrangement, verticalAlignment, iVar);
            iVar.e(1376089335);
            O0.c_2 startDensity = (O0.c_2) iVar.i(localDensity);
            O0.k_2 startLayoutDirection = (O0.k_2) iVar.i(localLayoutDirection);
            V.a_2 startRowContent = s0.u_2.a(fVarC);
            if (!(iVar.v() instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            iVar.s();
            if (iVar.n()) {
                iVar.w(nodeFactory);
            } else {
                iVar.C();
            }
            iVar.u();
            A0.h_2.l(iVar, startPolicy, setMeasurePolicy);
            A0.h_2.l(iVar, startDensity, setDensity);
            A0.h_2.l(iVar, startLayoutDirection, setLayoutDirection);
            iVar.h();
            s0_2.f(0, startRowContent, new J0_2<>(iVar), iVar, 2058660585);
            iVar.e(-326682743);
            G0_2 rowScope = G0_2.a;
            // Parses as ((startFlags >> 6) & 0x70) | 6, which moves bits 10-12 down to bits 4-6.
            // Example: 0x0C00 >> 6 = 0x30, 0x30 & 0x70 = 0x30, and 0x30 | 6 = 0x36, which is 54.
            Integer startChanged = startFlags >> 6 & 0x70 | 6;
            this.startContent.invoke(rowScope, iVar, startChanged);
            iVar.H();
            iVar.H();
            iVar.I();
            iVar.H();
            iVar.H();

            // End action area, colored only when swiping from end to start is allowed
            a0.f_2 fVarC2 = x.u_2.c(D_2.c(K0_2.e(K0_2.g(companion, 1.0f), 1.0f), set.contains(DismissDirection.EndToStart) ? this.endBackgroundColor : z_2.i, rectangleShape), false, this.onEndAction, 7);
            // Shifting left by 3 before masking with 0x1C00 picks bits 7-9 instead. Example:
            // 0x0180 << 3 = 0x0C00, so endChanged becomes 0x36, the same value as the start
            // example. The end color above follows the same targets rule, checking EndToStart
            // against endBackgroundColor.
            int endFlags = i2 << 3 & 0x1C00;
            iVar.e(-1989997546);
            E_2 endPolicy = D0_2.a(outerArrangement, verticalAlignment, iVar);
            iVar.e(1376089335);
            O0.c_2 endDensity = (O0.c_2) iVar.i(localDensity);
            O0.k_2 endLayoutDirection = (O0.k_2) iVar.i(localLayoutDirection);
            V.a_2 endRowContent = s0.u_2.a(fVarC2);
            if (!(iVar.v() instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            iVar.s();
            if (iVar.n()) {
                iVar.w(nodeFactory);
            } else {
                iVar.C();
            }
            iVar.u();
            A0.h_2.l(iVar, endPolicy, setMeasurePolicy);
            A0.h_2.l(iVar, endDensity, setDensity);
            A0.h_2.l(iVar, endLayoutDirection, setLayoutDirection);
            iVar.h();
            s0_2.f(0, endRowContent, new J0_2<>(iVar), iVar, 2058660585);
            iVar.e(-326682743);
            Integer endChanged = endFlags >> 6 & 0x70 | 6;
            // The end slot gets the same G0_2.a row scope as the start slot, but with its own
            // changed flags.
            this.endContent.invoke(rowScope, iVar, endChanged);
            iVar.H();
            iVar.H();
            iVar.I();
            iVar.H();
            iVar.H();
            // The H, H, I, H, H sequence that closed each inner row repeats here a third time,
            // matching the outer row opened at the top of this branch.
            iVar.H();
            iVar.H();
            iVar.I();
            iVar.H();
            iVar.H();
        }
        return Unit.INSTANCE;
    }
}
