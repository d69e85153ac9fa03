/*
 * No-argument callback that sends the view model a ProductTypeEvent carrying the status item
 * captured at construction.
 */
package tw.com.torrotec.myneighbor.ui.main.user.jalvarix;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SendTypeAction extends Lambda implements Function0 {
    public final ProductStatusItem $item;
    public final JalvaRixViewModel $onBack;

    public SendTypeAction(JalvaRixViewModel jalvaRixViewModel, ProductStatusItem productStatusItem) {
        super(0);
        this.$onBack = jalvaRixViewModel;
        this.$item = productStatusItem;
    }

    @Override
    public final Object invoke() {
        // The view model is held in the field named $onBack. The same status item object is sent
        // on every call.
        this.$onBack.onEvent(new JalvaRixEvent.ProductTypeEvent(this.$item));
        return Unit.INSTANCE;
    }
}
