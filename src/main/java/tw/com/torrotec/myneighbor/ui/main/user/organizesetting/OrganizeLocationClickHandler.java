/*
 * Click callback for an OrganizeLocation row. It turns the clicked item into a JoinLocationEvent
 * that carries the item's join code, and passes that event to the stored event handler.
 */
package tw.com.torrotec.myneighbor.ui.main.user.organizesetting;

import d9.t_2;

import tw.com.torrotec.myneighbor.data.location.OrganizeLocation;

public final class OrganizeLocationClickHandler extends r9.n_2 implements q9.l_2 {
    public final q9.l_2<OrganizeSettingViewModel.OrganizeSettingEvent, t_2> $onJoinCodeSelected;

    public OrganizeLocationClickHandler(q9.l_2<? super OrganizeSettingViewModel.OrganizeSettingEvent, t_2> onJoinCodeSelected) {
        super(1);
        this.$onJoinCodeSelected = (q9.l_2<OrganizeSettingViewModel.OrganizeSettingEvent, t_2>) onJoinCodeSelected;
    }

    @Override
    public final Object T(Object item) {
        OrganizeLocation it = (OrganizeLocation) item;
        r9.l_2.f(it, "it");
        // A new event is built on every click, and the handler receives only the join code, not
        // the OrganizeLocation itself.
        this.$onJoinCodeSelected.T(new OrganizeSettingViewModel.OrganizeSettingEvent.JoinLocationEvent(it.getJoinCode()));
        return t_2.a;
    }
}
