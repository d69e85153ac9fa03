/*
 * Carries the trailing icon, its click callback, the current value, the placeholder, the style and
 * the inner text field slot into OutlinedFieldPartsKt.outlinedFieldContent on each x0 call. That
 * function lays out the field body. The lambda holds no state of its own besides these final
 * fields.
 */
package tw.com.torrotec.myneighbor.ui.util;

/**
 * The inner text field slot of OutlinedTextField's decoration box: placeholder, the text field
 * and the optional trailing icon.
 */
public final class OutlinedFieldContent extends r9.n_2 implements q9.p_2 {
    public final q9.a_2<d9.t_2> onTrailingIconClick;
    public final q9.p_2<O.i, Integer, d9.t_2> trailingIcon;
    public final String value;
    public final String placeholder;
    public final A0.C_2 style;
    public final q9.p_2 innerTextField;

    public OutlinedFieldContent(q9.a_2<d9.t_2> onTrailingIconClick, q9.p_2<O.i, Integer, d9.t_2> trailingIcon,
            String value, String placeholder, A0.C_2 style, q9.p_2 innerTextField) {
        super(2);
        this.onTrailingIconClick = onTrailingIconClick;
        this.trailingIcon = trailingIcon;
        this.value = value;
        this.placeholder = placeholder;
        this.style = style;
        this.innerTextField = innerTextField;
    }

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        // composer.A() replaces drawing only when changed & 11 equals 2 and composer.t() is true.
        // changed 2 qualifies, 0 does not.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.A();
        } else {
            // style.real is passed instead of style itself, and 0 as the changed flags.
            // trailingIcon may be null, in which case no icon button is drawn.
            OutlinedFieldPartsKt.outlinedFieldContent(this.onTrailingIconClick, this.trailingIcon, this.value,
                    this.placeholder, this.style.real, this.innerTextField, composer, 0);
        }
        return d9.t_2.a;
    }
}
