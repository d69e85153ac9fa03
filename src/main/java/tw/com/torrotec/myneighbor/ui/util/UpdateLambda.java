/*
 * Calls ProductCard again with the arguments it was last run with; ProductCard stores a fresh
 * instance on the scope returned by X() at the end of each run, so x0 can redraw the card later
 * with the composer it is given.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;

public final class UpdateLambda extends r9.n_2 implements q9.p_2 {
    public final a0.f_2 modifier;
    public final String title;
    public final String subtitle;
    public final String status;
    public final String imageUrl;
    public final String description;
    public final boolean showQrIcon;
    public final q9.a_2<d9.t_2> onQrClick;
    public final q9.a_2<d9.t_2> onClick;
    public final int changed;
    public final int defaults;

    public UpdateLambda(a0.f_2 modifier, String title, String subtitle, String status, String imageUrl,
            String description, boolean showQrIcon, q9.a_2<d9.t_2> onQrClick, q9.a_2<d9.t_2> onClick, int changed,
            int defaults) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.imageUrl = imageUrl;
        this.description = description;
        this.showQrIcon = showQrIcon;
        this.onQrClick = onQrClick;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        ((Number) obj2).intValue();
        // Only changed gets bit 0 set before g1_2.n; defaults passes through untouched, so
        // ProductCard reapplies the same defaulted modifier, QR flag and QR action. For example,
        // defaults 0x40 again forces showQrIcon true.
        int changedFlags = g1_2.n(this.changed | 1);
        q9.a_2<d9.t_2> qrClickAction = this.onQrClick;
        q9.a_2<d9.t_2> clickAction = this.onClick;
        ProductCardKt.ProductCard(this.modifier, this.title, this.subtitle, this.status, this.imageUrl,
                this.description, this.showQrIcon, qrClickAction, clickAction, composer, changedFlags, this.defaults);
        return d9.t_2.a;
    }
}
