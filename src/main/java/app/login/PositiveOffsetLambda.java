/*
 * Singleton offset function that unboxes its argument as a Number, throwing for other types, and
 * then always returns 1000.
 */
package app.login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PositiveOffsetLambda extends Lambda implements Function1 {
    public static final PositiveOffsetLambda INSTANCE = new PositiveOffsetLambda(1);

    @Override
    public Object invoke(Object offset) {
        ((Number) offset).intValue();
        return 1000;
    }

    public PositiveOffsetLambda(int i) {
        super(i);
    }
}
