/*
 * Bridges the picture picker's result listener to CreateProductViewModel: results go to
 * onImagesPicked and cancels are dropped.
 */
package picker;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import tw.com.torrotec.myneighbor.ui.main.product.CreateProductViewModel;

/**
 * Takes the images picked for a post into the create/edit view model; a cancel keeps the images
 * picked before.
 */
public final class PickResultCallback implements OnResultCallbackListener<LocalMedia> {
    public final CreateProductViewModel viewModel;

    public PickResultCallback(CreateProductViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onResult(ArrayList<LocalMedia> result) {
        // The picker's list is passed on as received, empty or not; no images are filtered or
        // counted here.
        viewModel.onImagesPicked(result);
    }

    @Override
    public final void onCancel() {
    }
}
