/*
 * Fills the dropdown with one item per label, in array order. For each label it builds a
 * ProductActionDispatcher from the captured context, label, position, product, callbacks and
 * state. It also builds a NeighborDropdownItemContent to draw the item. Both get the same
 * position, so the dispatcher and the icon choice refer to the same entry. All item contents built
 * in one pass share a single IntRef that holds an icon resource id.
 */
package app.jalvarix.ui;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import J.AndroidMenu_androidKt;


import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.ProductActionDispatcher;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.JalvaRixEvent;

public final class DropdownMenuContent2 extends Lambda implements Function3 {
    public final Context $context;
    public final String[] $labels;
    public final Function1<NeighborProductManage, Unit> $onDelete;
    public final Function1<NeighborProductManage, Unit> $onEdit;
    public final Function1<NeighborProductManage, Unit> $onRelaunch;
    public final Function1<JalvaRixEvent, Unit> $onSelectStatus;
    public final Function1<NeighborProductManage, Unit> $onShare;
    public final NeighborProductManage $product;
    /**
     * The state that JalvaRixBodyContent remembers and also passes as the menu's expanded flag;
     * every dispatcher built below receives this same object.
     */
    public final MutableState<Boolean> $showMenuState$delegate;

    public DropdownMenuContent2(NeighborProductManage neighborProductManage, String[] strArr, Context context, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, MutableState mutableState) {
        super(3);
        this.$product = neighborProductManage;
        this.$labels = strArr;
        this.$context = context;
        this.$onSelectStatus = function1;
        this.$onEdit = function12;
        this.$onDelete = function13;
        this.$onRelaunch = function14;
        this.$onShare = function15;
        this.$showMenuState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        O.i composer = (O.i) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // Only bits 1, 16 and 64 of changed are tested. With changed = 18, 18 & 81 = 16, so the
        // items are not rebuilt when the composer reports skipping. With changed = 17 the result
        // is 17, so they are always rebuilt.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Starts at the same id used for position 0. Each item content overwrites it for
            // positions 0 to 4, and a position of 5 or more reads whatever id it last held.
            IntRef iconResId = new IntRef();
            iconResId.element = 2131165485;
            if (this.$product.getStatusID() == 3 || this.$product.getStatusID() == 7) {
                this.$product.getCanReLaunched();
            }
            String[] labels = this.$labels;
            int length = labels.length;
            int i = 0;
            int index = 0;
            while (i < length) {
                String label = labels[i];
                // index counts up from 0 in step with i, so five labels give the items positions 0
                // through 4.
                int nextIndex = index + 1;
                AndroidMenu_androidKt.DropdownMenuItem(new ProductActionDispatcher(this.$context, label, index, this.$onSelectStatus, this.$product, this.$onEdit, this.$onDelete, this.$onRelaunch, this.$onShare, this.$showMenuState$delegate), null, index != -1, null, null, V.b_2.b(composer, 2064385847, new NeighborDropdownItemContent(index, iconResId, label)), composer, 196608, 26);
                i++;
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
