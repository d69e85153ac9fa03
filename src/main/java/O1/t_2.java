/*
 * Dispatches T on the lambda field. Lambda 1 passes filters.SearchFilter.IncludingSoldItems to the
 * captured callback and ignores T's argument. Every other value takes the default branch, treating
 * captured as a Q1.a_2 of MissionHistory and the argument as a P_2.
 */
package O1;

import B.P_2;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 1 is the "including sold
 * items" checkbox of the search filters: it toggles that filter through the held callback. Lambda 2
 * is the content of the mission-history list: one row per paged history entry.
 */
public final class t_2 extends r9.n_2 implements q9.l_2 {
    public final int lambda;
    public final Object captured;

    public t_2(int lambda, Object captured) {
        super(1);
        this.lambda = lambda;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object T(Object arg) {
        switch (this.lambda) {
            case 1:
                ((q9.l_2) this.captured).T(filters.SearchFilter.IncludingSoldItems);
                return d9.t_2.a;
            default:
                // Because default covers every value but 1, a new lambda number without its own
                // case ends up here. It then throws ClassCastException unless captured is a
                // Q1.a_2.
                Q1.a_2<tw.com.torrotec.myneighbor.data.mission.MissionHistory> items =
                        (Q1.a_2<tw.com.torrotec.myneighbor.data.mission.MissionHistory>) this.captured;
                // HistoryPagedItem receives the same items object that supplies d(), so both refer
                // to one Q1.a_2.
                P_2.d((P_2) arg, items.d(), null, V.b_2.c(-1104263734,
                        new tw.com.torrotec.myneighbor.ui.main.user.mymissionhistory.HistoryPagedItem(items), true), 6);
                return d9.t_2.a;
        }
    }
}
