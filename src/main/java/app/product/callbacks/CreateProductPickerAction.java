/*
 * Sets the create-product screen back to ContentState and then opens the multiple-selection
 * picture picker from the view model's host. The picker receives the view model's selectedMedia
 * list and its getMaxSelectCount() value, and reports back through a PickResultCallback bound to
 * the same view model.
 */
package app.product.callbacks;

import java.util.ArrayList;

import com.luck.picture.lib.entity.LocalMedia;

import common.PicturePicker;

import picker.PickResultCallback;

import tw.com.torrotec.myneighbor.ui.common.BasicUiState;

import tw.com.torrotec.myneighbor.ui.main.product.CreateProductViewModel;

public final class CreateProductPickerAction extends r9.n_2 implements q9.a_2 {
    public final CreateProductViewModel viewModel;

    public CreateProductPickerAction(CreateProductViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object G() {
        viewModel.uiState.setValue((BasicUiState) BasicUiState.ContentState.INSTANCE);
        PickResultCallback callback = new PickResultCallback(viewModel);
        ArrayList<LocalMedia> selectedMedia = viewModel.selectedMedia;
        PicturePicker.openPicker(viewModel.host, callback, selectedMedia, false, viewModel.getMaxSelectCount(), false, PicturePicker.SelectMode.Multiple, 44);
        return d9.t_2.a;
    }
}
