/*
 * Serves three single-argument callbacks selected by the lambda field. Case 3 stores its argument
 * in a held state. Case 5 reads a held list at the given index and returns null. Every other value
 * builds list content from a held Mission.
 */
package H;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 3 is the block list's
 * search-field change: it stores the entered text in the held state. Lambda 4 is the content of
 * the mission dialog's list: the mission's title and description. Lambda 5 is the content type of
 * a row of the town picker's district list (none).
 */
public final class B0_2 extends r9.n_2 implements q9.l_2 {
    public final int lambda;
    public final Object captured;

    public B0_2(int lambda, Object captured) {
        super(1);
        this.lambda = lambda;
        this.captured = captured;
    }

    @Override
    public final Object T(Object arg) {
        switch (this.lambda) {
            case 3:
                ((O.j0_2) this.captured).setValue(arg);
                return d9.t_2.a;
            case 5:
                ((java.util.List) this.captured).get(((Number) arg).intValue());
                return null;
            // The default branch covers lambda 4 and any other value, so it needs a Mission in the
            // field and a B.P_2 scope as the argument.
            default:
                tw.com.torrotec.myneighbor.data.mission.Mission mission = (tw.com.torrotec.myneighbor.data.mission.Mission) this.captured;
                B.P_2 scope = (B.P_2) arg;
                // The title is added before the description, so it comes first in the list;
                // MissionTextItem gets true only for the title.
                scope.c(null, V.b_2.c(-1873520317, new tw.com.torrotec.myneighbor.ui.main.user.mymission.MissionTextItem(mission.getMissionTitle(), true), true));
                scope.c(null, V.b_2.c(-1873520318, new tw.com.torrotec.myneighbor.ui.main.user.mymission.MissionTextItem(mission.getMissionDesc(), false), true));
                return d9.t_2.a;
        }
    }
}
