/*
 * Draws text with R3_2.b in color f0.z_2.e at the font size read from theme.a.b, placed by an
 * A.E_2 built from a0.a_2.a_3.n. Drawing is skipped when the 0xb-masked flag is 2 and t() is true.
 */
package tw.com.torrotec.myneighbor.ui.util;

import J.R3_2;

public final class TitleTextContent extends r9.n_2 implements q9.p_2 {
    public final A0.C_2 theme;
    public final String text;

    public TitleTextContent(A0.C_2 textStyle, String str) {
        super(2);
        this.theme = textStyle;
        this.text = str;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i comp = (O.i) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && comp.t()) {
            comp.A();
        } else {
            long color = f0.z_2.e;
            long fontSize = this.theme.a.b;
            a0.f_2 endAlign = a0.f_2.a_2.q;
            a0.b_2.a_2 companion = a0.a_2.a_3.n;
            A.E_2 modifier = new A.E_2(companion);
            endAlign.F0(modifier);
            // 131056 is 0x1FFF0, which sets the bits for positions 4 through 16 and marks every
            // argument after fontSize as defaulted.
            R3_2.b(this.text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 384, 0, 131056);
        }
        return d9.t_2.a;
    }
}
