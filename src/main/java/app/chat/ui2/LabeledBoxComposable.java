/*
 * Captures the arguments of one HomeScreenKt.TabItemCard call so that x0 can replay it with the
 * composer it receives. The second argument is unboxed but ignored, and every stored value is
 * forwarded in constructor order: label, description, text, enabled, onClick, modifier.
 */
package app.chat.ui2;

public final class LabeledBoxComposable extends r9.n_2 implements q9.p_2 {
    public final String $description;
    public final boolean $enabled;
    public final String $label;
    public final q9.a_2<d9.t_2> $onClick;
    public final int $$changed;
    public final String $text;
    public final a0.f_2 $modifier;

    public LabeledBoxComposable(String label, String description, String text, boolean enabled, q9.a_2 onClick, a0.f_2 modifier, int changed) {
        super(2);
        this.$label = label;
        this.$description = description;
        this.$text = text;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object x0(Object p0, Object p1) {
        O.i composer = (O.i) p0;
        ((Number) p1).intValue();
        // The lowest bit is forced on before H.g1_2.n, so a stored $$changed of 6 goes in as 7.
        int n = H.g1_2.n(this.$$changed | 1);
        HomeScreenKt.TabItemCard(this.$label, this.$description, this.$text, this.$enabled, this.$onClick, this.$modifier, composer, n);
        return d9.t_2.a;
    }
}
