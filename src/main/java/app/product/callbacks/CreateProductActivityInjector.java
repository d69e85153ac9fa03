/*
 * Declares a single hook that receives a CreateProductActivity instance to inject.
 */
package app.product.callbacks;

import tw.com.torrotec.myneighbor.ui.main.product.CreateProductActivity;

public interface CreateProductActivityInjector {
    void injectCreateProduct(CreateProductActivity instance);
}
