/*
 * Replays TextFieldsKt.OutlinedInputField. The constructor stores the ten values the last run
 * used, and each x0 call passes them unchanged, with the given composer, back into
 * OutlinedInputField. Because the modifiers and text style are already resolved, a restart does
 * not compute their defaults again. The second x0 argument is cast to Number and otherwise
 * ignored.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;

/**
 * Restart lambda for OutlinedInputField. It keeps the arguments of the last run (with the resolved
 * modifiers and text style), so a restart redraws with the same values.
 */
public final class OutlinedInputFieldUpdate extends r9.n_2 implements q9.p_2 {
    public final String text;
    public final q9.l_2<? super String, d9.t_2> onValueChange;
    public final a0.f_2 fieldModifier;
    public final a0.f_2 modifier;
    public final String label;
    public final int keyboardType;
    public final boolean isError;
    public final A0.C_2 textStyle;
    public final String errorText;
    /**
     * Flags from the original call. x0 ORs 1 into them before g1_2.n, so stored flags of 8 enter
     * as 9.
     */
    public final int changed;

    public OutlinedInputFieldUpdate(String text, q9.l_2<? super String, d9.t_2> onValueChange, a0.f_2 fieldModifier,
            a0.f_2 modifier, String label, int keyboardType, boolean isError, A0.C_2 textStyle, String errorText,
            int changed) {
        super(2);
        this.text = text;
        this.onValueChange = onValueChange;
        this.fieldModifier = fieldModifier;
        this.modifier = modifier;
        this.label = label;
        this.keyboardType = keyboardType;
        this.isError = isError;
        this.textStyle = textStyle;
        this.errorText = errorText;
        this.changed = changed;
    }

    @Override
    public final Object x0(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 marks the call as a restart.
        TextFieldsKt.OutlinedInputField(text, onValueChange, fieldModifier, modifier, label, keyboardType, isError,
                textStyle, errorText, (O.i) composer, g1_2.n(changed | 1));
        return d9.t_2.a;
    }
}
