/*
 * Calls EmptyState again with the captured changed flags, with bit 1 set and passed through
 * updateChangedFlags. The integer argument of invoke is ignored, and the composer is passed on as
 * EmptyState's second argument.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabScreenContent extends Lambda<Unit> implements Function2<O.i, Integer, Unit> {
    public final int $$changed;

    public TabScreenContent(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Unit invoke(O.i composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(O.i composer, int i) {
        tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabScreenKt.EmptyState(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer);
    }
}
