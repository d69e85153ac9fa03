/*
 * Function2 that calls NotificationTabScreenKt.NotificationPagerContent again with the tags and
 * q9.l_2 handler it captured. Bit 0 of the constructor's flags is set, and the result goes through
 * H.g1_2.n to become the changed argument.
 */
package app.chat.ui2;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TagListWrapper extends Lambda implements Function2 {
    public final List<String> tags;
    public final Function1<tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, Unit> onTagClick;
    public final int flags;

    public TagListWrapper(List tags, q9.l_2 onTagClick, int flags) {
        super(2);
        this.tags = tags;
        this.onTagClick = onTagClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = H.g1_2.n(flags | 1);
        // The constructor only accepts a q9.l_2, so this downcast from the Function1 field holds.
        q9.l_2 onTagClick = (q9.l_2) this.onTagClick;
        tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabScreenKt.NotificationPagerContent(tags, onTagClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
