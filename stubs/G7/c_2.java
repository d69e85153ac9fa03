// Stand-in for the obfuscated name of com.journeyapps.barcodescanner.BarcodeResult: field a is its zxing Result,
// as the nested stand-in whose field a is the decoded text.
package G7;

import com.journeyapps.barcodescanner.BarcodeResult;

public final class c_2 {
    public final BarcodeResult real;
    public final Result a;

    public c_2(BarcodeResult real) {
        this.real = real;
        this.a = new Result(real.getResult());
    }

    /** Stand-in for the obfuscated name of com.google.zxing.Result: a = getText(). */
    public static final class Result {
        public final com.google.zxing.Result real;
        public final String a;

        public Result(com.google.zxing.Result real) {
            this.real = real;
            this.a = real.getText();
        }
    }
}
