/*
 * Reruns BelneTraScreenKt.ActionButton with the captured text, modifier and click action whenever
 * x0 runs. kind is never read, so every instance reruns the same composable.
 */
package J;

/**
 * R8-merged restart lambda of the app's composables (the second argument says which). Kind 1
 * restarts BelneTraScreenKt.ActionButton with the same text, modifier and click action.
 */
public final class e2_2 extends r9.n_2 implements q9.p_2 {
    public final int changed;
    public final int kind;
    public final Object modifier;
    public final Object onClick;
    public final Object text;

    public e2_2(int changed, int kind, Object modifier, Object onClick, Object text) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object x0(Object composer, Object changedArg) {
        // Each captured Object is cast to its parameter type at call time, so a wrong type fails
        // here, not at construction. The changed value has its lowest bit set first, e.g. 4
        // becomes 5, before going through H.g1_2.n.
        belnetra.BelneTraScreenKt.ActionButton((String) text, (a0.f_2) modifier, (q9.a_2) onClick, (O.i) composer,
                H.g1_2.n(changed | 1));
        return d9.t_2.a;
    }
}
