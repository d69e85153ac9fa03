/*
 * The lambda stores the menu's open state when it is built and, when invoked, passes the opposite
 * state to the callback, which sets the new state.
 */
package vc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The options button of another user's profile: opens the options menu when it is closed and
 * closes it when it is open.
 */
public final class ToggleLambda extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Boolean, Unit> callback;
    public final boolean enabled;

    @SuppressWarnings("unchecked")
    public ToggleLambda(Function1<? super Boolean, Unit> callback, boolean enabled) {
        super(0);
        this.callback = (Function1<Boolean, Unit>) callback;
        this.enabled = enabled;
    }

    @Override
    public final Unit invoke() {
        // enabled is final, so a lambda built while the menu is open (true) always sends false. A
        // new lambda is needed once the state changes.
        this.callback.invoke(!this.enabled);
        return Unit.INSTANCE;
    }
}
