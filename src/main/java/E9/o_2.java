/*
 * Chooses between two no-argument actions by the lambda field. Lambda 2 calls
 * UserViewModel.Companion.showMissionResult with a null mission, where the credited case passes a
 * Mission. Every other value runs the held no-argument callback.
 */
package E9;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 1 is the back handler of the admin notification list: it runs the held back callback.
 * Lambda 2 is what the user tab does when the server did not credit a mission: it says the mission is not available.
 */
public final class o_2 extends r9.n_2 implements q9.a_2 {
    public final int lambda;
    public final Object callback;

    public o_2(int lambda, Object callback) {
        super(0);
        this.lambda = lambda;
        this.callback = callback;
    }

    @Override
    public final Object G() {
        if (this.lambda == 2) {
            tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel.Companion.showMissionResult(
                    (tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel) this.callback, null);
            return d9.t_2.a;
        }
        ((q9.a_2) this.callback).G();
        return d9.t_2.a;
    }
}
