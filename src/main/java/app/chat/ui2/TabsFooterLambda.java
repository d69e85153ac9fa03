/*
 * Calls UserTabScreen.DistrictLabel again with the stored scope, the query and the original flags
 * with their lowest bit set. It ignores the int argument.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.ui.main.tab.UserTabScreen;

public final class TabsFooterLambda extends Lambda implements Function2 {
    /**
     * The constructor does not set this field, so invoke passes null unless it is assigned first.
     */
    public A.F0_2 scope;
    public final int $$changed;
    public final String $query;

    public TabsFooterLambda(String str, int i) {
        super(2);
        this.$query = str;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((O.i) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(O.i composer, int i) {
        UserTabScreen.DistrictLabel(this.scope, this.$query, composer, H.g1_2.n(this.$$changed | 1));
    }
}
