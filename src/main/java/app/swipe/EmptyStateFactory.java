/*
 * Shared two-argument function that takes two DismissValues and rejects either one being null
 * through the Kotlin parameter checks. It ignores both values and returns a v0_2.
 */
package app.swipe;

import J.v0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateFactory extends Lambda implements Function2 {

    public static final EmptyStateFactory INSTANCE = new EmptyStateFactory(2);

    public EmptyStateFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DismissValue dismissValue = (DismissValue) obj;
        DismissValue dismissValue2 = (DismissValue) obj2;
        Intrinsics.checkNotNullParameter(dismissValue, "$noName_0");
        Intrinsics.checkNotNullParameter(dismissValue2, "$noName_1");
        // A new v0_2 is built on each call, so two callers never receive the same result object.
        return new v0_2();
    }
}
