/*
 * Forwards a non-empty pick result to ChatRoomViewModel.onImagesPicked, so the view model never
 * receives null or an empty list from here. A cancel does nothing.
 */
package U5;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import tw.com.torrotec.myneighbor.ui.main.chat.ChatRoomViewModel;

/**
 * The chat room's image-picker result: the picked images go to the room as an image message; a
 * cancel sends nothing.
 */
public final class d_2 implements OnResultCallbackListener<LocalMedia> {
    public final ChatRoomViewModel model;

    public d_2(ChatRoomViewModel model) {
        this.model = model;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        // A null list and an empty list are both dropped; for example, a result of zero images
        // sends nothing.
        if (result != null && !result.isEmpty()) {
            this.model.onImagesPicked(result);
        }
    }

    @Override
    public void onCancel() {
    }
}
