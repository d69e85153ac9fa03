/*
 * Zero-argument callback that PrivateGroupSection builds for its apply button. It holds the name
 * state itself, not a copy of the text, so each run reads whatever the holder contains at that
 * moment.
 */
package tw.com.torrotec.myneighbor.ui.main.user.organizesetting;

import O.Y0_2;
import O.j0_2;

import d9.t_2;

/**
 * Sends a join event with the entered name, or the name dialog event when the name is empty.
 */
public final class NameSubmitAction extends r9.n_2 implements q9.a_2 {
    public final q9.l_2<OrganizeSettingViewModel.OrganizeSettingEvent, t_2> onEvent;
    public final j0_2<String> nameState;

    public NameSubmitAction(q9.l_2<? super OrganizeSettingViewModel.OrganizeSettingEvent, t_2> onEvent,
            j0_2 nameState) {
        super(0);
        this.onEvent = (q9.l_2<OrganizeSettingViewModel.OrganizeSettingEvent, t_2>) onEvent;
        this.nameState = nameState;
    }

    @Override
    public final Object G() {
        Y0_2 name = this.nameState;
        // Only the length is checked, not blankness. A name made only of spaces therefore counts
        // as non-empty and goes out in a JoinLocationEvent.
        int length = ((String) name.getValue()).length();
        q9.l_2<OrganizeSettingViewModel.OrganizeSettingEvent, t_2> onEvent = this.onEvent;
        if (length > 0) {
            onEvent.T(new OrganizeSettingViewModel.OrganizeSettingEvent.JoinLocationEvent((String) name.getValue()));
        } else {
            onEvent.T(OrganizeSettingViewModel.OrganizeSettingEvent.ShowNameDialog.INSTANCE);
        }
        return t_2.a;
    }
}
