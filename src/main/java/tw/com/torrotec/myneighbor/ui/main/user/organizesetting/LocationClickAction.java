/*
 * Zero-argument callback whose G passes the stored location to the stored click handler and
 * returns the unit value. LocationCard builds it for the button of a selected card.
 */
package tw.com.torrotec.myneighbor.ui.main.user.organizesetting;

import d9.t_2;

import tw.com.torrotec.myneighbor.data.location.OrganizeLocation;

public final class LocationClickAction extends r9.n_2 implements q9.a_2 {
    public final q9.l_2<OrganizeLocation, t_2> onClick;
    public final OrganizeLocation location;

    public LocationClickAction(q9.l_2<? super OrganizeLocation, t_2> onClick, OrganizeLocation location) {
        super(0);
        this.onClick = (q9.l_2<OrganizeLocation, t_2>) onClick;
        this.location = location;
    }

    @Override
    public final Object G() {
        onClick.T(location);
        return t_2.a;
    }
}
