/*
 * Stores every argument of one DialogComposablesKt.ShowIconDialog call and repeats that call
 * whenever x0 receives a composer. The fields are passed in their stored order, with a flag word
 * derived from changedFlags, and x0 returns d9.t_2.a.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;

/**
 * 重新組合時以相同參數再次呼叫 ShowIconDialog
 */
public final class ActionRowRecomposer extends r9.n_2 implements q9.p_2 {
    public final Integer iconRes;
    public final String title;
    public final String body;
    public final q9.a_2<d9.t_2> onButtonClick;
    public final boolean showButton;
    public final String buttonText;
    public final q9.a_2<d9.t_2> onLinkClick;
    public final boolean showLink;
    public final q9.a_2<d9.t_2> onButtonClickExtra;
    public final String linkText;
    public final int changedFlags;

    /**
     * This argument order matches the ShowIconDialog call in x0, so keep the two aligned when
     * either one changes.
     */
    public ActionRowRecomposer(Integer iconRes, String title, String body, q9.a_2 onButtonClick, boolean showButton,
                               String buttonText, q9.a_2 onLinkClick, boolean showLink, q9.a_2 onButtonClickExtra,
                               String linkText, int changedFlags) {
        super(2);
        this.iconRes = iconRes;
        this.title = title;
        this.body = body;
        this.onButtonClick = onButtonClick;
        this.showButton = showButton;
        this.buttonText = buttonText;
        this.onLinkClick = onLinkClick;
        this.showLink = showLink;
        this.onButtonClickExtra = onButtonClickExtra;
        this.linkText = linkText;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before g1_2.n is applied: changedFlags 6 becomes 7, and 7 stays
        // 7.
        int updatedFlags = g1_2.n(this.changedFlags | 1);
        q9.a_2<d9.t_2> onLinkClick = this.onLinkClick;
        boolean showLink = this.showLink;
        DialogComposablesKt.ShowIconDialog(this.iconRes, this.title, this.body, this.onButtonClick, this.showButton, this.buttonText, onLinkClick, showLink, this.onButtonClickExtra, this.linkText, composer, updatedFlags);
        return d9.t_2.a;
    }
}
