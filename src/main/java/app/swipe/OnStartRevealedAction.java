/*
 * Callback that reads the held state through d() when it is invoked. Only when that value is
 * FullyRevealedStart and isEnabled is true does it pass a new RevealStartEffect for that state,
 * along with the held scope, to C4.b_2.l. It then calls onSettled on every path, so the settle
 * callback runs either way. SwipeBackgroundContent takes this class as its onEndAction.
 */
package app.swipe;

import J.K2_2;

import Ka.E_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OnStartRevealedAction extends Lambda implements Function0 {

     public final K2_2<DismissValue> state;
    public final boolean isEnabled;
     public final E_2 scope;
     public final Function0<Unit> onSettled;

    public OnStartRevealedAction(K2_2<DismissValue> dismissState, boolean z, E_2 coroutineScope, Function0<Unit> onSettled) {
        super(0);
        this.state = dismissState;
        this.isEnabled = z;
        this.scope = coroutineScope;
        this.onSettled = onSettled;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        K2_2 dismissState = this.state;
        if (dismissState.d() == DismissValue.FullyRevealedStart && this.isEnabled) {
            C4.b_2.l(this.scope, null, null, new RevealStartEffect(dismissState, null), 3);
        }
        this.onSettled.invoke();
        return Unit.INSTANCE;
    }
}
