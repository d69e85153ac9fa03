/*
 * Fills an open dropdown menu with one item per label in items. Each item's click runs an
 * EditProductAction, and its row content is a DropdownItemContent. All rows share one IntRef
 * seeded with a default icon, which each row overwrites by its position before drawing. The
 * context, event callback, product, three confirm actions and expanded state pass unchanged into
 * every item's click action.
 */
package app.jalvarix.ui;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.DiscontinueConfirmAction;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.EditProductAction;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.SellConfirmAction;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.JalvaRixEvent;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.StartSellConfirmAction;

public final class DropdownMenuContent extends Lambda implements Function3 {
    /**
     * Labels in display order. A label's position decides its icon and is handed to its click
     * action.
     */
    public final String[] items;
    public final Context context;
    public final Function1<JalvaRixEvent, Unit> onEvent;
    public final NeighborProductManage product;
    /**
     * These three are declared as Function1, but the constructor accepts only the concrete action
     * types, so the casts back to those types in invoke always succeed.
     */
    public final Function1<NeighborProductManage, Unit> onEdit;
    public final Function1<NeighborProductManage, Unit> onDelete;
    public final Function1<NeighborProductManage, Unit> onToggle;
    /**
     * The same flag the enclosing content reads to show the menu; every item's click action
     * receives it.
     */
    public final MutableState<Boolean> expanded;

    public DropdownMenuContent(String[] strArr, Context context, Function1 function1, NeighborProductManage product, StartSellConfirmAction function12, SellConfirmAction function13, DiscontinueConfirmAction function14, MutableState mutableState) {
        super(3);
        this.items = strArr;
        this.context = context;
        this.onEvent = function1;
        this.product = product;
        this.onEdit = function12;
        this.onDelete = function13;
        this.onToggle = function14;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope)obj;
        O.i composer = (O.i)obj2;
        int n10 = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // Same skip test as the row content. Only masked flags equal to 16, with a skipping
        // composer, return early and leave the previous items in place.
        if ((n10 & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A new IntRef is created each time the menu content runs, so icon choices never carry
        // over from an earlier pass.
        IntRef intRef = new IntRef();
        intRef.element = 2131165485; // Default icon resource ID
        String[] strArr = this.items;
        int index = 0;
        for (String item : strArr) {
            // Post-increment, so the first label gets 0, the second 1, and so on; this value picks
            // the icon and is passed to the action.
            int currentIndex = index++;
            Function0<Unit> action = new EditProductAction(
                    this.context, item, currentIndex, this.onEvent, this.product,
                    (StartSellConfirmAction) this.onEdit, (SellConfirmAction) this.onDelete,
                    (DiscontinueConfirmAction) this.onToggle, this.expanded
            );
            // The third argument is currentIndex != -1. Since currentIndex starts at 0 and only
            // grows, it is true for every item.
            J.f_2.b(
                    action,
                    null,
                    currentIndex != -1,
                    null,
                    null,
                    V.b_2.b(composer, -1132711396,
                            new DropdownItemContent(currentIndex, intRef, item)),
                    composer,
                    196608,
                    26
            );
        }
        return Unit.INSTANCE;
    }
}
