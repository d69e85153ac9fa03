/*
 * Click action for one tab. It holds the onTabChange reference and a fixed tab, and G passes that
 * tab to the reference's T, so a tap reaches TabChangeReference.
 */
package tw.com.torrotec.myneighbor.ui.main.user.seekmanagement;

import d9.t_2;

import q9.a_2;
import q9.l_2;

import r9.n_2;

public final class SeekTabSelectAction extends n_2 implements a_2 {

    public final l_2<SeekManagementViewModel.SeekManagementTab, t_2> $onTabSelect;
    public final SeekManagementViewModel.SeekManagementTab $tab;

    public SeekTabSelectAction(TabChangeReference tabChangeReference, SeekManagementViewModel.SeekManagementTab seekManagementTab) {
        super(0);
        this.$onTabSelect = tabChangeReference;
        this.$tab = seekManagementTab;
    }

    @Override
    public final Object G() {
        this.$onTabSelect.T(this.$tab);
        return t_2.a;
    }
}
