/*
 * A no-argument click action that ignores its own state and only forwards a fixed false value to
 * the callback it was built with.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

/**
 * The scanner's close icon: sends false to onScan, which leaves scan mode.
 */
public final class StopScanAction extends r9.n_2 implements q9.a_2 {
    public final q9.l_2 onScan;

    public StopScanAction(q9.l_2 onScan) {
        super(0);
        this.onScan = onScan;
    }

    @Override
    public final Object G() {
        onScan.T(Boolean.FALSE);
        return d9.t_2.a;
    }
}
