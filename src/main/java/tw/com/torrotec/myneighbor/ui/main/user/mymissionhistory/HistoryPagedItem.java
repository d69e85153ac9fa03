/*
 * The lazy list invokes this once per index with the item scope, the index, the composer and
 * change flags. In its drawing branch it takes the entry for that index from historyPagingItems
 * and passes it to HistoryItem with 0 as flags.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymissionhistory;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import tw.com.torrotec.myneighbor.data.mission.MissionHistory;

/**
 * Item content of the history list: the entry at the index, once the pager has loaded it.
 */
public final class HistoryPagedItem extends Lambda implements kotlin.jvm.functions.Function4 {
    public final Q1.a_2<MissionHistory> historyPagingItems;

    public HistoryPagedItem(Q1.a_2<MissionHistory> historyPagingItems) {
        super(4);
        this.historyPagingItems = historyPagingItems;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope scope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        O.i composer = (O.i) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // If bits 0x70 of changed are clear, 32 or 16 is OR-ed in depending on composer.j(index),
        // and the result is masked with 0x2d1. For example, changed 128 with j false gives 144, so
        // composer.t() decides. Changed 0 with j true gives 32, which masks to 0, so the entry is
        // drawn.
        if ((((changed & 0x70) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.t()) {
            composer.A();
        } else {
            MissionHistory history = historyPagingItems.c(index);
            // Not loaded yet: the slot stays empty.
            if (history != null) {
                MyMissionsHistoryScreensKt.HistoryItem(history, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
