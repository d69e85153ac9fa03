/*
 * Adapts a stored no-argument callback to Function0: each invoke calls it exactly once and then
 * returns Unit.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissClickHandler extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $onClick;

    public DismissClickHandler(Function0<Unit> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Unit invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
