/*
 * Two-argument lambda that TitleSection attaches to the scope from composer.X(); each call reruns
 * TitleSection with the title, showDivider and colors captured on that pass.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;

public final class CaptionUpdateBlock extends r9.n_2 implements q9.p_2 {
    public q9.a_2<d9.t_2> callback;
    public final String title;
    public final boolean showDivider;
    public final long color;
    public final long contentColor;
    public final int changedFlags;

    public CaptionUpdateBlock(String str, boolean z, long j, long j2, int i) {
        super(2);
        this.title = str;
        this.showDivider = z;
        this.color = j;
        this.contentColor = j2;
        this.changedFlags = i;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        ((Number) obj2).intValue();
        // The original changedFlags gets bit 0 set before g1_2.n; TitleSection tests bit 0 before
        // it fills in its fixed values.
        int updatedFlags = g1_2.n(this.changedFlags | 1);
        TitleBarsKt.TitleSection(this.title, this.showDivider, this.color, this.contentColor, composer, updatedFlags);
        return d9.t_2.a;
    }
}
