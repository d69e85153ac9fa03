/*
 * Row builder called with the item scope, an index, the composer and change flags; it folds the
 * scope and index results into the flags, then draws rows.get(index) through SettingItemContent
 * unless the skip test passes.
 */
package app.chat.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import kotlin.Unit;

import tw.com.torrotec.myneighbor.ui.main.tab.UserTabScreen;

/**
 * Row body for a list whose entries must be settings items (Identifiable), or the cast throws. Each row is drawn by
 * UserTabScreen.SettingItemContent with the shared onRowClick.
 */
public final class ShopItemRows extends Lambda implements Function4 {
    public final List rows;
    public final Function1 onRowClick;

    public ShopItemRows(List list, SettingClickHandler onRowClick) {
        super(4);
        this.rows = list;
        this.onRowClick = onRowClick;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        B.g_2 itemScope = (B.g_2) obj;
        int index = ((Number) obj2).intValue();
        O.i composer = (O.i) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        if ((changed & 14) == 0) {
            changed |= composer.J(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128 and 731 adds bits 1, 8, 64 and 512, so skipping needs scope bits 2,
        // index bits 16, bit 128 from the caller and a passing t check; starting from 0 with both
        // checks false gives 18, which differs from 146, so the row is drawn.
        if ((changed & 731) != 146 || !composer.t()) {
            UserTabScreen.SettingItemContent((Identifiable) this.rows.get(index), this.onRowClick, composer, 0);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
