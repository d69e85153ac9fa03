/*
 * Two-argument function that stores every argument of one I_2.a call, so the call can be repeated
 * later with a different composer. invoke forwards all stored values unchanged, with two
 * exceptions: the composer is taken from the first argument, and changed has bit 0 set.
 */
package app.swipe;

import androidx.compose.material.DismissDirection;
import A.F0_2;
import A.I_2;

import J.K2_2;

import Ka.E_2;

import f0.Q_2;

import java.util.Set;

import w.x_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class SwipeToDismissWrapper extends Lambda implements Function2 {





     /**
      * Flag word handed back to I_2.a with bit 0 forced on; changed1, changed2 and changed3 are
      * forwarded as stored.
      */
     public final int changed;
     public final K2_2<DismissValue> state;
    public final a0.f_2 modifier;
     public final E_2 scope;

     public final boolean enabled;
     public final float threshold;
     public final float minThreshold;





     public final Set<DismissDirection> targets;


     public final long backgroundColor;



     public final a0.f_2 backgroundModifier;





     public final float velocityThreshold;



     public final long startColor;



     public final long endColor;



     public final long iconColor;
     public final Function3<F0_2, O.i, Integer, Unit> startContent; 
     public final Function3<F0_2, O.i, Integer, Unit> endContent; 
     public final Function3<Q_2, O.i, Integer, Unit> content; 


     public final Function0<Unit> onStart;


     public final Function0<Unit> onEnd;


     public final Function0<Unit> onSettled;

     public final boolean startDismissible;


     public final boolean endDismissible;
     public final boolean resetOnStart;
     public final boolean resetOnEnd;
     public final G.a_2 swipeItem;


     public final x_2 actionSettings;
     public final int changed1;
     public final int changed2;
     public final int changed3;





    /**
     * Parameters arrive in the order I_2.a takes them, minus the composer. Adding an argument
     * means inserting it at the same position in the constructor, in the fields and in the call
     * inside invoke.
     */
    public SwipeToDismissWrapper(a0.f_2 fVar, boolean z, Function0 onStart, Function0 onEnd, Function0 onSettled, boolean z2, boolean z3, boolean z4, boolean z5, G.a_2 swipeItem, x_2 actionSettings, float f, float f2, Set set, long j, a0.f_2 fVar2, float f3, long j2, long j3, long j4, E_2 scope, K2_2 state, Function3 startContent, Function3 endContent, V.a_2 content, int i, int i2, int i3, int i4) {
        super(2);
        this.modifier = fVar;
        this.enabled = z;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onSettled = onSettled;
        this.startDismissible = z2;
        this.endDismissible = z3;
        this.resetOnStart = z4;
        this.resetOnEnd = z5;
        this.swipeItem = swipeItem;
        this.actionSettings = actionSettings;
        this.threshold = f;
        this.minThreshold = f2;
        this.targets = set;
        this.backgroundColor = j;
        this.backgroundModifier = fVar2;
        this.velocityThreshold = f3;
        this.startColor = j2;
        this.endColor = j3;
        this.iconColor = j4;
        this.scope = scope;
        this.state = state;
        this.startContent = startContent;
        this.endContent = endContent;
        this.content = content;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
        this.changed3 = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        ((Number) obj2).intValue();
        // Example: a stored changed of 0x30 is forwarded as 0x31, while the other three flag words
        // pass through unchanged. The number in the second argument is read but not forwarded.
        I_2.a(this.modifier, this.enabled, this.onStart, this.onEnd, this.onSettled, this.startDismissible, this.endDismissible, this.resetOnStart, this.resetOnEnd, this.swipeItem, this.actionSettings, this.threshold, this.minThreshold, this.targets, this.backgroundColor, this.backgroundModifier, this.velocityThreshold, this.startColor, this.endColor, this.iconColor, this.scope, this.state, this.startContent, this.endContent, (V.a_2) this.content, composer, this.changed | 1, this.changed1, this.changed2, this.changed3);
        return Unit.INSTANCE;
    }
}
