/*
 * Folds scope and index into the change flags and skips on the same 146 test as ShopItemRows;
 * otherwise SettingItemContent draws items.get(index), which must be Identifiable.
 */
package app.chat.ui2;

import java.util.List;


import androidx.compose.ui.Modifier;

import app.ui.ScreenKt;

import tw.com.torrotec.myneighbor.ui.main.tab.UserTabScreen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Draws settings rows like ShopItemRows, plus extra space after the last row. The last index is
 * taken from lastIndexSource, not from items.
 */
public final class SortItemsWithDivider extends Lambda implements Function4 {
    public final List items;
    public final Function1 onRowClick;
    public final List lastIndexSource;

    public SortItemsWithDivider(List list, Function1 onRowClick, List list2) {
        super(4);
        this.items = list;
        this.onRowClick = onRowClick;
        this.lastIndexSource = list2;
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
        if ((changed & 731) != 146 || !composer.t()) {
            UserTabScreen.SettingItemContent((Identifiable) this.items.get(index), this.onRowClick, composer, 0);
            // Extra bottom space after the last row.
            if (index == this.lastIndexSource.size() - 1) {
                // Height is the current bottomSpacing from currentDimensions(composer), read on
                // each build.
                Q3.b_2.d(composer, A.K0_2.i(a0.f_2.a_2.q, ScreenKt.currentDimensions(composer).bottomSpacing));
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
