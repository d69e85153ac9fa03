/*
 * Zero-argument action that sets the bound OrganizeSettingViewModel's uiEffect to
 * CloseScreenEffect when run. Despite its name, it leaves uiState untouched.
 */
package tw.com.torrotec.myneighbor.ui.main.user.organizesetting;

import d9.t_2;

public final class ShowDefaultStateAction extends r9.n_2 implements q9.a_2 {
    public final OrganizeSettingViewModel this$0;

    public ShowDefaultStateAction(OrganizeSettingViewModel organizeSettingViewModel) {
        super(0);
        this.this$0 = organizeSettingViewModel;
    }

    @Override
    public final Object G() {
        this.this$0.uiEffect.setValue(OrganizeSettingViewModel.OrganizeSettingEffect.CloseScreenEffect.INSTANCE);
        return t_2.a;
    }
}
