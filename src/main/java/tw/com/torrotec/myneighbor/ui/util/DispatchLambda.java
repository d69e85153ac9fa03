/*
 * Runs one of two actions chosen by index when G is called: index 0 calls a(null) on an Ib.b_2
 * target, and any other index forwards to the target's own G.
 */
package tw.com.torrotec.myneighbor.ui.util;

public final class DispatchLambda extends r9.n_2 implements q9.a_2 {
    public final int index;
    public final Object target;

    public DispatchLambda(int index, Object target) {
        super(0);
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object G() {
        switch (this.index) {
            case 0:
                ((Ib.b_2) this.target).a(null);
                return d9.t_2.a;
            default:
                return ((q9.a_2) this.target).G();
        }
    }
}
