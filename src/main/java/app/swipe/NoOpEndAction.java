/*
 * Shared zero-argument callback that does nothing and returns Unit, for any place that needs a
 * Function0 but has no end action.
 */
package app.swipe;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpEndAction extends Lambda implements Function0 {

    public static final NoOpEndAction INSTANCE = new NoOpEndAction(0);

    public NoOpEndAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
