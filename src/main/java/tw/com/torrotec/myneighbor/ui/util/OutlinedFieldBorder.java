/*
 * Holds the field's enabled and error state and its interaction source, and on each x0 call passes
 * them, with interactionSource.real and the composer, to OutlinedFieldPartsKt.outlinedFieldBorder.
 * That function draws the border.
 */
package tw.com.torrotec.myneighbor.ui.util;

/**
 * The border slot of OutlinedTextField's decoration box: the outlined border for the field's
 * enabled and error state and its interaction source.
 */
public final class OutlinedFieldBorder extends r9.n_2 implements q9.p_2 {
    public final boolean enabled;
    public final boolean isError;
    public final z.k_2 interactionSource;

    public OutlinedFieldBorder(boolean enabled, boolean isError, z.k_2 interactionSource) {
        super(2);
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        // Drawing is replaced by composer.A() only when changed & 11 equals 2 and composer.t() is
        // true. changed 2 qualifies, 3 does not.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.A();
        } else {
            // 0 is passed as the changed flags, so outlinedFieldBorder gets no skip information
            // from here.
            OutlinedFieldPartsKt.outlinedFieldBorder(this.enabled, this.isError, this.interactionSource.real, composer, 0);
        }
        return d9.t_2.a;
    }
}
