/*
 * Function2 that calls NotificationTabScreenKt.NotificationList again with the tags, selected
 * index and q9.l_2 handler it captured. Bit 0 of the flags captured in the constructor is set, and
 * the result goes through H.g1_2.n to become the changed argument.
 */
package app.chat.ui2;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchTagListWrapper extends Lambda implements Function2 {
    public final List<String> tags;
    public final int selectedIndex;
    public final Function1<tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, Unit> onSelect;
    public final int flags;

    public SearchTagListWrapper(List tags, int selectedIndex, q9.l_2 onSelect, int flags) {
        super(2);
        this.tags = tags;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = H.g1_2.n(flags | 1);
        List<String> tags = this.tags;
        // The field is typed as Function1, but the constructor only accepts a q9.l_2, so this cast
        // holds.
        q9.l_2 onSelect = (q9.l_2) this.onSelect;
        tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabScreenKt.NotificationList(tags, selectedIndex, onSelect, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
