/*
 * Shared one-argument function that answers true for any DismissValue. A null argument fails the
 * Kotlin null check on "it" before true is returned.
 */
package app.swipe;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTruePredicate extends Lambda implements Function1 {

    /**
     * The arity 1 passed to Lambda matches the single invoke parameter.
     */
    public static final AlwaysTruePredicate INSTANCE = new AlwaysTruePredicate(1);

    public AlwaysTruePredicate(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DismissValue) obj, "it");
        return true;
    }
}
