/*
 * Click callback that ignores its content; ProductSeekPreview passes a new one.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

import callback.ClickCallback;

public final class ProductTradersConsumer implements ClickCallback {
    @Override
    public final void onClick(Object content) {

    }
}
