/*
 * Captures the five arguments of one OptionButton call so that the call can be repeated later with
 * a new composer. x0 passes the captured modifier, text, click and selection straight back to
 * CreateProductScreenKt.OptionButton.
 */
package ec;

import H.g1_2;

import tw.com.torrotec.myneighbor.ui.main.product.CreateProductScreenKt;

/**
 * Restart lambda that reruns CreateProductScreenKt.OptionButton with the captured modifier, text,
 * click, selection and changed bits.
 */
public final class u_2 extends r9.n_2 implements q9.p_2 {
    public final a0.f_2 $modifier;
    public final String $text;
    public final q9.a_2 $onClick;
    public final boolean $selected;
    public final int $$changed;

    public u_2(a0.f_2 modifier, String text, q9.a_2 onClick, boolean selected, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$onClick = onClick;
        this.$selected = selected;
        this.$$changed = changed;
    }

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = g1_2.n(this.$$changed | 1);
        CreateProductScreenKt.OptionButton(this.$modifier, this.$text, this.$onClick, this.$selected, composer, updatedChanged);
        return d9.t_2.a;
    }
}
