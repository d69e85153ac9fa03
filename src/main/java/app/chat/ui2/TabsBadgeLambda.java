/*
 * Calls UserTabScreen.CountBadge again with the stored scope, the type and the original flags with
 * their lowest bit set. It uses the composer passed in and ignores the int argument.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.ui.main.tab.UserTabScreen;

public final class TabsBadgeLambda extends Lambda implements Function2 {
    public final int $$changed;
    /**
     * The constructor does not set this field. invoke passes whatever it holds at that time, which
     * is null if it was never assigned.
     */
    public A.F0_2 $this$BoxWithConstraints;
    public final int $type;

    public TabsBadgeLambda(int i, int i2) {
        super(2);
        this.$type = i;
        this.$$changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((O.i) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(O.i composer, int i) {
        UserTabScreen.CountBadge(this.$this$BoxWithConstraints, this.$type, composer, H.g1_2.n(this.$$changed | 1));
    }
}
