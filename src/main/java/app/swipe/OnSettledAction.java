/*
 * Callback that handles a swipe once it has come to rest. When the state reads Default, or
 * isEnabled is false, it calls onSettled right away. Otherwise it passes a new ResetEffect for the
 * state, along with the held scope, to C4.b_2.l, and it does not call onSettled itself on that
 * path.
 */
package app.swipe;

import J.K2_2;

import Ka.E_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OnSettledAction extends Lambda implements Function0 {

     public final K2_2<DismissValue> state;
    public final boolean isEnabled;
     public final E_2 scope;
     public final Function0<Unit> onSettled;

    public OnSettledAction(K2_2<DismissValue> dismissState, boolean z, E_2 coroutineScope, Function0<Unit> onSettled) {
        super(0);
        this.state = dismissState;
        this.isEnabled = z;
        this.scope = coroutineScope;
        this.onSettled = onSettled;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        K2_2 dismissState = this.state;

        // Example: with isEnabled false and the state at FullyRevealedEnd, onSettled runs at once
        // and no ResetEffect is created.
        if (dismissState.d() == DismissValue.Default || !this.isEnabled) {
            this.onSettled.invoke();
        } else {
            C4.b_2.l(this.scope, null, null, new ResetEffect(dismissState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
