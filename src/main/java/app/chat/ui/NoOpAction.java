/*
 * Shared no-argument lambda that does nothing and returns Unit. It can stand in wherever a
 * callback is required but no action is wanted.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance;

    static {
        instance = new NoOpAction(0);
    }

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
