/*
 * A two-argument composable body that draws nothing and always returns Unit.
 */
package app.main.screen;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyScreen extends Lambda implements Function2 {
    public static final EmptyScreen INSTANCE;

    static {
        EmptyScreen emptyscreen = new EmptyScreen(2);
        INSTANCE = emptyscreen;
    }

    public EmptyScreen(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        O.i composer = (O.i)composerArg;
        // nothing to draw; skip the group when the composer allows it
        if((((Number)changed).intValue() & 0x0B) == 2 && composer.t()) {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
