/*
 * Zero-argument action bound to an OrganizeSettingViewModel. When run, it sets the view model's
 * uiState to BasicUiState.ContentState, replacing whatever state was there.
 */
package tw.com.torrotec.myneighbor.ui.main.user.organizesetting;

import d9.t_2;

import tw.com.torrotec.myneighbor.ui.common.BasicUiState;

public final class ResetStateAction extends r9.n_2 implements q9.a_2 {
    public final OrganizeSettingViewModel this$0;

    public ResetStateAction(OrganizeSettingViewModel organizeSettingViewModel) {
        super(0);
        this.this$0 = organizeSettingViewModel;
    }

    @Override
    public final Object G() {
        this.this$0.uiState.setValue(BasicUiState.ContentState.INSTANCE);
        return t_2.a;
    }
}
