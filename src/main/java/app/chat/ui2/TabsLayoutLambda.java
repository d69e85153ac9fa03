/*
 * Calls UserTabScreen.SettingItemContent again with the captured item, the selection callback and
 * the original flags with their lowest bit set. The composer passed in is used and the int
 * argument is ignored.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.ui.main.tab.UserTabScreen;

public final class TabsLayoutLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Function1<SubIdHolder, Unit> $onSelect;
    public final Identifiable $state;

    public TabsLayoutLambda(Identifiable settingItem, Function1<? super SubIdHolder, Unit> function1, int i) {
        super(2);
        this.$state = settingItem;
        // The cast from a Function1 over a supertype of SubIdHolder to the exact type is
        // unchecked. Generics are erased at run time, so it never fails here.
        this.$onSelect = (Function1<SubIdHolder, Unit>) function1;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((O.i) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(O.i composer, int i) {
        // For example, $$changed 0 becomes 1 before H.g1_2.n.
        UserTabScreen.SettingItemContent(this.$state, (Function1) this.$onSelect, composer, H.g1_2.n(this.$$changed | 1));
    }
}
