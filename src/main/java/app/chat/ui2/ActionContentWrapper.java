/*
 * Stores a click action, a content lambda and changed flags, and on each x0 call re-runs
 * NotificationTabScreenKt.NotificationCard with them and the given composer.
 */
package app.chat.ui2;

import tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabScreenKt;

public final class ActionContentWrapper extends r9.n_2 implements q9.p_2 {
    public final int $$changed;
    public final q9.q_2<A.x_2, O.i, Integer, d9.t_2> content;
    public final q9.a_2<d9.t_2> onClick;

    public ActionContentWrapper(q9.a_2 onClick, V.a_2 composableLambda, int changed) {
        super(2);
        this.onClick = onClick;
        this.content = composableLambda;
        this.$$changed = changed;
    }

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        ((Number) changedArg).intValue();
        // The caller's flags argument is read and dropped; the stored flags, with bit 1 set, pass
        // through H.g1_2.n instead.
        int updateChangedFlags = H.g1_2.n(this.$$changed | 1);
        V.a_2 content = (V.a_2) this.content;
        NotificationTabScreenKt.NotificationCard(this.onClick, content, composer, updateChangedFlags);
        return d9.t_2.a;
    }
}
