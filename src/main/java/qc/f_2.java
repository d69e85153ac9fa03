/*
 * Clears the screen's dialog state each time it is called.
 */
package qc;

import tw.com.torrotec.myneighbor.ui.main.user.organizesetting.OrganizeSettingViewModel;

/**
 * The confirm button of the community settings screen's message dialog: closes the dialog.
 */
public final class f_2 extends r9.n_2 implements q9.a_2 {
    public final OrganizeSettingViewModel viewModel;

    public f_2(OrganizeSettingViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object G() {
        // Setting null closes the dialog; calling it again with no dialog open just sets null
        // again.
        this.viewModel.dialogState.setValue(null);
        return d9.t_2.a;
    }
}
