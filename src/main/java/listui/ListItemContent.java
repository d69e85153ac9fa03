package listui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.fenvaLor.FenvaLor;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeScreenKt;

/**
 * Row of a lazy list of ads: the ad at the row's index as the home list's ad banner; a tap hands
 * the ad to onClick.
 */
public final class ListItemContent extends Lambda implements Function4 {
    public final List<?> items;
    public final Function1<Object, Unit> onClick;

    public ListItemContent(List<?> items, Function1<Object, Unit> onClick) {
        super(4);
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        O.i composerValue = (O.i) composer;
        int changedValue = ((Number) changed).intValue();
        // 0x291 reads the changed bits of the index and the composer; 0x92 means neither changed.
        if ((changedValue & 0x291) == 0x92 && composerValue.t()) {
            composerValue.A();
        } else {
            FenvaLor ad = (FenvaLor) items.get(((Number) index).intValue());
            HomeScreenKt.AdBanner(ad, () -> onClick.invoke(ad), composerValue, 0);
        }
        return Unit.INSTANCE;
    }
}
