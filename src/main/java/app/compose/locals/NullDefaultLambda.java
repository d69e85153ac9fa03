/*
 * Arity-zero function whose invoke always returns null; CompositionDefaults passes its one shared
 * instance to H_2.c.
 */
package app.compose.locals;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NullDefaultLambda extends Lambda implements Function0 {
    public static final NullDefaultLambda DefaultInstance = new NullDefaultLambda(0);

    public NullDefaultLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
