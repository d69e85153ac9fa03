/*
 * Passes the stored style and label text to OutlinedFieldPartsKt.outlinedFieldLabel on each x0
 * call, using style.real and the composer it is given.
 */
package tw.com.torrotec.myneighbor.ui.util;

/**
 * The label slot of OutlinedInputField: the label text in the field's current style.
 */
public final class OutlinedFieldLabel extends r9.n_2 implements q9.p_2 {
    public final A0.C_2 style;
    public final String label;

    public OutlinedFieldLabel(A0.C_2 style, String label) {
        super(2);
        this.style = style;
        this.label = label;
    }

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        // Same skip test as the other slot lambdas: composer.A() runs only when changed & 11
        // equals 2 and composer.t() is true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.A();
        } else {
            OutlinedFieldPartsKt.outlinedFieldLabel(this.style.real, this.label, composer, 0);
        }
        return d9.t_2.a;
    }
}
