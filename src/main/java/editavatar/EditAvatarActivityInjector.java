/*
 * A one-method contract: the implementer receives an already created EditAvatarActivity and writes
 * its dependencies into it.
 */
package editavatar;

import tw.com.torrotec.myneighbor.ui.main.user.editavatar.EditAvatarActivity;

/**
 * Implemented by the activity component; fills the injected fields of an EditAvatarActivity.
 */
public interface EditAvatarActivityInjector {
    void injectEditAvatarActivity(EditAvatarActivity editAvatarActivity);
}
