/*
 * Opens the birthday date picker dialog when G runs, but only if the current user-info state lists
 * Birthday as editable.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

import android.app.DatePickerDialog;

public final class BirthdayPickerAction extends r9.n_2 implements q9.a_2 {
    public final DatePickerDialog $dialog;
    public final d0.i $editor;
    public final UserViewModel.UserInfoState $state;

    public BirthdayPickerAction(UserViewModel.UserInfoState userInfoState, d0.i editorState, DatePickerDialog datePickerDialog) {
        super(0);
        this.$state = userInfoState;
        this.$editor = editorState;
        this.$dialog = datePickerDialog;
    }

    @Override
    public final Object G() {
        // indexOf returns -1 when Birthday is absent from getCanEditItems(), so an empty list
        // leaves the dialog closed. $editor.l(false) runs before show().
        if (this.$state.getCanEditItems().indexOf(UserViewModel.UserInfoEditItem.Birthday) != -1) {
            this.$editor.l(false);
            this.$dialog.show();
        }
        return d9.t_2.a;
    }
}
