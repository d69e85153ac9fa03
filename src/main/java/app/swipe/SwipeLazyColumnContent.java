/*
 * Shared one-argument function that, given a non-null lazy-list scope, adds four entries through
 * c(null, ...). They go in a fixed order: ProductComposables.itemOne, itemTwo, itemThree, then
 * itemFour.
 */
package app.swipe;

import B.P_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwipeLazyColumnContent extends Lambda implements Function1 {

    public static final SwipeLazyColumnContent INSTANCE = new SwipeLazyColumnContent(1);

    public SwipeLazyColumnContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        P_2 lazyListScope = (P_2)obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        lazyListScope.c(null, ProductComposables.itemOne);
        lazyListScope.c(null, ProductComposables.itemTwo);
        lazyListScope.c(null, ProductComposables.itemThree);
        lazyListScope.c(null, ProductComposables.itemFour);
        return Unit.INSTANCE;
    }
}
