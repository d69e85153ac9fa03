/*
 * Zero-argument action that calls the stored Boolean callback with true on every invocation and
 * never with false. UserTabContent remembers one instance per callback instance and passes it to
 * AccountHeader.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleHandler extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<java.lang.Boolean, Unit> $onToggle;

    @SuppressWarnings("unchecked")
    public ToggleHandler(Function1<? super java.lang.Boolean, Unit> function1) {
        super(0);
        this.$onToggle = (Function1<java.lang.Boolean, Unit>) function1;
    }

    @Override
    public final Unit invoke() {
        this.$onToggle.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
