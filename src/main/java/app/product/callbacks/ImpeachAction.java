/*
 * The view model's current product is read once per click. When it is present, a report direction
 * is built from its id, owner name and owner user id and handed to the navigator.
 */
package app.product.callbacks;

import app.navigation.NavDirections;

import tw.com.torrotec.myneighbor.data.impeach.ImpeachCategory;
import tw.com.torrotec.myneighbor.data.impeach.ImpeachType;
import tw.com.torrotec.myneighbor.data.product.NeighborProductDetail;
import tw.com.torrotec.myneighbor.ui.main.product.ProductViewModel;

/**
 * Opens the report page for the product, naming its owner; nothing happens until the product is
 * loaded.
 */
public final class ImpeachAction extends r9.n_2 implements q9.a_2 {
    public final ProductViewModel viewModel;

    public ImpeachAction(ProductViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object G() {
        NeighborProductDetail detail = viewModel.productDetail.getValue();
        if (detail != null) {
            // The numeric product id travels as text here, so 42 becomes "42". The report type and
            // category are always PRODUCT and DEFAULT.
            viewModel.navigator.navigate(new NavDirections.ImpeachDirections(ImpeachType.PRODUCT, ImpeachCategory.DEFAULT,
                    String.valueOf(detail.getProductID()), detail.getOwnerName(), detail.getOwnerUserId()));
        }
        return d9.t_2.a;
    }
}
