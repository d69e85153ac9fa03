/*
 * Renders one row of a lazy product list. From the item scope, index, composer and change flags it
 * looks up the product at that index and builds its action list. The list starts from the tab's
 * actions, adds extras chosen by status, and is drawn as a ProductCard. On the SOLICITED tab one
 * action is appended according to the evaluate status. On the CANCELED tab RELAUNCH and REMOVE are
 * appended for relaunchable items whose status ID is neither 1 nor 5.
 */
package app.raldaro;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;
import tw.com.torrotec.myneighbor.ui.main.user.seekmanagement.SeekManagementViewModel;
import tw.com.torrotec.myneighbor.ui.util.ProductComposablesKt;

public final class SeekManagementItemsLambda extends Lambda implements Function4 {
    public final List products ;
    public final SeekManagementViewModel.SeekManagementTab tab ;
    public final Function1 onItemAction;
    public final Function2 onItemSelect;

    public SeekManagementItemsLambda(List products, SeekManagementViewModel.SeekManagementTab tab, Function1 onItemAction, Function2 onItemSelect) {
        super(4);
        this.products = products;
        this.tab = tab;
        this.onItemAction = onItemAction;
        this.onItemSelect = onItemSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope items = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        // p3 is accepted either as an O.j_2, whose real field is used, or directly as a Composer.
        Composer composer = p3 instanceof O.j_2 ? ((O.j_2) p3).real : (Composer) p3;
        int modifierFillMaxWidth = ((Number) p4).intValue();
        Composer composer2 = composer;
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int dirty = modifierFillMaxWidth;

        int $changed = dirty;
        // Bits under mask 14 hold the scope's change state; when they are 0, the composer is asked
        // and 4 (changed) or 2 (same) is recorded.
        if ((modifierFillMaxWidth & 14) == 0) {
            $changed |= composer2.changed(items) ? (int) 4 : (int) 2;
        }
        // The same is done for the index under mask 112, recording 32 or 16.
        if ((modifierFillMaxWidth & 112) == 0) {
            $changed |= composer2.changed(index) ? (int) 32 : (int) 16;
        }
        // 146 is 2 + 16 + 128: the scope and index are unchanged and bit 128 is set, with the
        // other bits of 0x2db clear; only then, and only if the composer allows it, is the row
        // skipped.
        if (($changed & 0x2db) == 146 && composer2.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NeighborProductManage seekListItem = (NeighborProductManage) products.get(index);
            // CollectionsKt.plus returns a new list, so appending below leaves the tab's own list
            // unchanged.
            List action = tab.getListAction();
            if (tab == SeekManagementViewModel.SeekManagementTab.SOLICITED) {
                String evaluateStatus = seekListItem.getEvaluateStatus();
                // The switch matches on the hash and then confirms with equals; a status other
                // than the three listed adds no action.
                switch (evaluateStatus.hashCode()) {
                    case -1570568501:
                        if (!evaluateStatus.equals("Evaluated")) {
                            break;
                        }
                        Collection collection = action;
                        action = CollectionsKt.plus(collection, SeekManagementViewModel.ListAction.VIEW_EVALUATION);
                        break;
                    case 355417861:
                        if (!evaluateStatus.equals("Expired")) {
                            break;
                        }
                        Collection collection2 = action;
                        action = CollectionsKt.plus(collection2, SeekManagementViewModel.ListAction.RENEW);
                        break;
                    case 989080952:
                        if (!evaluateStatus.equals("NotEvaluated")) {
                            break;
                        }
                        Collection collection22 = action;
                        action = CollectionsKt.plus(collection22, SeekManagementViewModel.ListAction.EVALUATE);
                        break;
                }
            }
            if (tab == SeekManagementViewModel.SeekManagementTab.CANCELED && seekListItem.getCanReLaunched()
                    && (seekListItem.getStatusID() != 1 && seekListItem.getStatusID() != 5)) {
                Collection collection3 = action;
                // RELAUNCH is appended before REMOVE.
                action = CollectionsKt.plus(CollectionsKt.plus(collection3, SeekManagementViewModel.ListAction.RELAUNCH), SeekManagementViewModel.ListAction.REMOVE);
            }
            int i = NeighborProductManage.$stable;
            // Bit 64 is set on top of NeighborProductManage.$stable in the flags passed to
            // ProductCard.
            ProductComposablesKt.ProductCard(seekListItem, action, q9.Fns.l(onItemAction), q9.Fns.p(onItemSelect), O.j_2.of(composer2), i | 64);
        }
        return Unit.INSTANCE;
    }

}
