/*
 * Shared zero-argument callback with no side effect that always returns Unit, for any place that
 * needs a Function0 but has no start action.
 */
package app.swipe;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpStartAction extends Lambda implements Function0 {

    public static final NoOpStartAction INSTANCE = new NoOpStartAction(0);

    public NoOpStartAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
