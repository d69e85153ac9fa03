/*
 * A shared no-argument function that does nothing and returns Unit; INSTANCE is the reused object,
 * and the constructor's int is ignored.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderContent extends Lambda implements Function0 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent(0);

    public PlaceholderContent(int i) {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
