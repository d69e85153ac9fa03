/*
 * Renders one row of a lazy list of paged evaluations. It takes the item scope, the row index, a
 * composer and change flags. It either skips the row when nothing it reads has changed, or fetches
 * the EvaluateBody at that index and draws it with EvaluateItemCard.
 */
package tw.com.torrotec.myneighbor.ui.main.user.usergoodneighborpoint;

import androidx.compose.foundation.lazy.LazyItemScope;


import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.evaluate.EvaluateBody;

public final class EvaluateItemContent extends Lambda implements Function4 {
    public final LazyPagingItems<EvaluateBody> evaluateBodies;

    public EvaluateItemContent(LazyPagingItems<EvaluateBody> notificationState) {
        super(4);
        this.evaluateBodies = notificationState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope items = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        O.i composer = (O.i) p3;
        int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // If the index bits (0x70) are unset, they are filled from composer.changed(index), giving
        // 32 when the index changed and 16 when not. For example, flags 0x80 with an unchanged
        // index give 0x80 | 16 = 0x90 = 144, which passes the 0x2d1 mask as 144, so the row is
        // skipped.
        if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EvaluateBody body = evaluateBodies.get(index);
            // A null entry at this index draws nothing for the row.
            if (body != null) {
                GoodSelveVoScreenKt.EvaluateItemCard(body, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
