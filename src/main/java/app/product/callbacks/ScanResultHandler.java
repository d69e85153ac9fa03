/*
 * Handles a scan result only when scanFlag was true at construction. In that case it prints a
 * fixed message and reads the text at content.a.a. If that text is non-null, it passes the text to
 * the trader id listener and then calls onScan with false. With scanFlag false, nothing happens at
 * all.
 */
package app.product.callbacks;

public final class ScanResultHandler implements G7.a_2 {
    public final boolean scanFlag;
    public final Ib.b_2 onTraderIdTextChangeListener;
    public final q9.l_2 onScan;

    public ScanResultHandler(boolean scanFlag, Ib.b_2 clickCallback, q9.l_2 onScan) {
        this.scanFlag = scanFlag;
        this.onTraderIdTextChangeListener = clickCallback;
        this.onScan = onScan;
    }

    @Override
    public final void a(G7.c_2 content) {
        final Ib.b_2 onTraderIdTextChangeListener = this.onTraderIdTextChangeListener;
        r9.l_2.f(onTraderIdTextChangeListener, "$onTraderIdTextChangeListener");
        final q9.l_2 onScan = this.onScan;
        r9.l_2.f(onScan, "$onScan");
        String text = "scanFlag true";
        if (this.scanFlag) {
            System.out.println(text);
            text = content.a.a;
            if (text != null) {
                onTraderIdTextChangeListener.a(text);
                Boolean valueBoolean = java.lang.Boolean.valueOf(false);
                onScan.T(valueBoolean);
            }
        }
    }
}
