/*
 * Replays one TextFieldsKt.OutlinedInputField call: the constructor stores nine arguments and the
 * caller's flags, and x0 passes them back in the same order with a new composer.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;

/**
 * Restart lambda for OutlinedInputField. It keeps every argument from the first call, so a restart
 * redraws with exactly the same values.
 */
public final class ClickableItemContent extends r9.n_2 implements q9.p_2 {
    public final String title;
    public final q9.l_2<String, d9.t_2> onClick;
    public final a0.f_2 modifier;
    public final a0.f_2 trailingModifier;
    public final String subtitle;
    public final int count;
    public final boolean enabled;
    public final A0.C_2 colors;
    public final String label;
    public final int changedFlags;

    /**
     * Parameters map by position: modifier2 becomes trailingModifier, str2 subtitle, i count, z
     * enabled, textStyle colors, str3 label and i2 the flag word; this order must match
     * OutlinedInputField's.
     */
    public ClickableItemContent(String str, q9.l_2<String, d9.t_2> callback, a0.f_2 modifier,
            a0.f_2 modifier2, String str2, int i, boolean z,
            A0.C_2 textStyle, String str3, int i2) {
        super(2);
        this.title = str;
        this.onClick = callback;
        this.modifier = modifier;
        this.trailingModifier = modifier2;
        this.subtitle = str2;
        this.count = i;
        this.enabled = z;
        this.colors = textStyle;
        this.label = str3;
        this.changedFlags = i2;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i comp = (O.i) obj;
        ((Number) obj2).intValue();

        // Bit 1 is added before g1_2.n, as in the other restart objects here; the int in obj2 is
        // only cast to Number and otherwise ignored.
        int $changed = changedFlags | 1;
        final int changedFlags = g1_2.n($changed);
        final boolean enabled = this.enabled;
        final String title = this.title;
        final q9.l_2<String, d9.t_2> onClick = this.onClick;
        final a0.f_2 modifier = this.modifier;
        final a0.f_2 trailingModifier = this.trailingModifier;
        final String subtitle = this.subtitle;
        final int count = this.count;
        final A0.C_2 colors = this.colors;
        final String label = this.label;
        TextFieldsKt.OutlinedInputField(title, onClick, modifier, trailingModifier, subtitle, count, enabled, colors, label, comp, changedFlags);

        return d9.t_2.a;
    }
}
