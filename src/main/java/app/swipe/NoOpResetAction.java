/*
 * Shared zero-argument callback with no effect: invoking it only returns Unit, so it fills a
 * Function0 slot where no reset work is wanted.
 */
package app.swipe;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpResetAction extends Lambda implements Function0 {

    public static final NoOpResetAction INSTANCE = new NoOpResetAction(0);

    public NoOpResetAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
