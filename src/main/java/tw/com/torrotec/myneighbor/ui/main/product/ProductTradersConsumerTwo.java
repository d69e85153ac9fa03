package tw.com.torrotec.myneighbor.ui.main.product;

import callback.ClickCallback;

/**
 * A click callback whose onClick does nothing.
 */
public final class ProductTradersConsumerTwo implements ClickCallback {
    /** The shared instance, for callers that want a click that does nothing (an empty image list's). */
    public static final ProductTradersConsumerTwo emptyContent = new ProductTradersConsumerTwo();

    @Override
    public final void onClick(Object content) {

    }

}
