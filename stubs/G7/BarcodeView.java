// Stand-in for com.journeyapps.barcodescanner.BarcodeView as the app's compiled code sees it (the class name kept,
// its members renamed), around the real view: Q and R are its decode mode and callback, i() starts decoding in
// that mode (decodeSingle / decodeContinuous / stopDecoding), e() = resume(); b_2 = BarcodeView.DecodeMode.
package G7;

import com.journeyapps.barcodescanner.BarcodeCallback;

public final class BarcodeView {
    public final com.journeyapps.barcodescanner.BarcodeView real;
    public b_2 Q = b_2.NONE;
    public BarcodeCallback R;

    public BarcodeView(com.journeyapps.barcodescanner.BarcodeView real) {
        this.real = real;
    }

    public void i() {
        switch (Q) {
            case SINGLE:
                real.decodeSingle(R);
                break;
            case CONTINUOUS:
                real.decodeContinuous(R);
                break;
            default:
                real.stopDecoding();
        }
    }

    public void e() {
        real.resume();
    }

    public enum b_2 {
        NONE, SINGLE, CONTINUOUS
    }
}
