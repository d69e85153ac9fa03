/*
 * Declares a single hook that receives a ConfirmTransactionActivity instance to inject.
 */
package app.product.callbacks;

import tw.com.torrotec.myneighbor.ui.main.product.ConfirmTransactionActivity;

public interface ConfirmTransactionActivityInjector {
    void injectConfirmTransaction(ConfirmTransactionActivity instance);
}
