/*
 * One method that takes the activity instance and returns nothing, so all the work happens on the
 * implementer's side.
 */
package editnickname;

import tw.com.torrotec.myneighbor.ui.main.user.editnickname.EditNickNameActivity;

/**
 * Implemented by the activity component; fills the injected fields of an EditNickNameActivity.
 */
public interface EditNickNameActivityInjector {
    void injectEditNickName(EditNickNameActivity editNickNameActivity);
}
