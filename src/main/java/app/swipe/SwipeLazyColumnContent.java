package app.swipe;

import B.P_2;

import d9.Unit;

import q9.Function1;

import r9.Intrinsics;
import r9.Lambda;

/**
 * LazyColumn body that adds the four product items in a fixed order, each without a key.
 */
public final class SwipeLazyColumnContent extends Lambda implements Function1 {

    public static final SwipeLazyColumnContent INSTANCE = new SwipeLazyColumnContent(1);

    public SwipeLazyColumnContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        P_2 lazyListScope = (P_2)obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The null first argument means these items get no stable key, so order alone identifies
        // them.
        lazyListScope.c(null, ProductComposables.itemOne);
        lazyListScope.c(null, ProductComposables.itemTwo);
        lazyListScope.c(null, ProductComposables.itemThree);
        lazyListScope.c(null, ProductComposables.itemFour);
        return Unit.INSTANCE;
    }
}
