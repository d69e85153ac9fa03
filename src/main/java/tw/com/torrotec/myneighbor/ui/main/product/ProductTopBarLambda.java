/*
 * Ignores its first argument, reads the composer and changed flags from the other two, and draws
 * nothing; it may skip, then returns Unit.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProductTopBarLambda extends Lambda implements Function3 {
    public static final ProductTopBarLambda INSTANCE = new ProductTopBarLambda(3);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // 0x51 is 0b1010001, so changed 16 gives 16 and can skip, while 17 gives 17 and falls
        // through.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ProductTopBarLambda(int arity) {
        super(arity);
    }
}
