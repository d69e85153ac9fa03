/*
 * Takes an index and gives it to pageSetter as an Integer, then sets visibilitySetter to true. The
 * page is set first, so the preview opens at the right page. Any Number is accepted and truncated
 * by intValue; for example, 2.7 becomes 2.
 */
package tw.com.torrotec.myneighbor.ui.lifecircle;

import r9.n_2;

/**
 * A tap on a sample image: the full-screen preview opens at that page.
 */
public final class LocationSelectCallback extends n_2 implements q9.l_2 {
    public final q9.l_2 pageSetter;
    public final q9.l_2 visibilitySetter;

    public LocationSelectCallback(q9.l_2 pageSetter, q9.l_2 visibilitySetter) {
        super(1);
        this.pageSetter = pageSetter;
        this.visibilitySetter = visibilitySetter;
    }

    @Override
    public final Object T(Object p0) {
        this.pageSetter.T(Integer.valueOf(((Number) p0).intValue()));
        this.visibilitySetter.T(Boolean.TRUE);
        return d9.t_2.a;
    }
}
