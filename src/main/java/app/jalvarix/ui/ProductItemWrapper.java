/*
 * A two-argument callback that calls SellProductItem again with the captured event callback,
 * product and three actions. The captured flags are passed through g1_2.n with bit 0 set. The
 * second argument is unboxed but otherwise ignored.
 */
package app.jalvarix.ui;

import H.g1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.DiscontinueConfirmAction;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.SellConfirmAction;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.JalvaRixEvent;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.StartSellConfirmAction;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

public final class ProductItemWrapper extends Lambda implements Function2 {
    public final Function1<JalvaRixEvent, Unit> onEvent;
    public final NeighborProductManage product;
    public final Function1<NeighborProductManage, Unit> onEdit;
    public final Function1<NeighborProductManage, Unit> onDelete;
    public final Function1<NeighborProductManage, Unit> onToggle;
    public final int changedFlags;

    /**
     * The three actions are stored as DiscontinueConfirmAction, SellConfirmAction and
     * StartSellConfirmAction under onEdit, onDelete and onToggle. invoke casts them back in that
     * same order, which matches SellProductItem's parameters, so both orders must stay aligned.
     */
    public ProductItemWrapper(Function1 function1, NeighborProductManage product, DiscontinueConfirmAction function12, SellConfirmAction function13, StartSellConfirmAction function14, int changedFlags) {
        super(2);
        this.onEvent = function1;
        this.product = product;
        this.onEdit = function12;
        this.onDelete = function13;
        this.onToggle = function14;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Number)unused).intValue();
        // Sets bit 0 on the captured flags before calling g1_2.n; for example, 4 becomes 5 and 5
        // stays 5.
        int combinedFlags = g1_2.n(changedFlags | 1);
        JalvaRixViewsKt.SellProductItem(
                q9.Fns.l(this.onEvent),
                this.product,
                (DiscontinueConfirmAction) this.onEdit,
                (SellConfirmAction) this.onDelete,
                (StartSellConfirmAction) this.onToggle,
                (O.i) q9.Args.in(composer),
                combinedFlags
        );
        return Unit.INSTANCE;
    }
}
