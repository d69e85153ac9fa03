// Stand-in for the obfuscated name of com.journeyapps.barcodescanner.BarcodeCallback: a(result) is
// barcodeResult(result), with the result as the stand-in c_2.
package G7;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;

public interface a_2 extends BarcodeCallback {
    void a(c_2 result);

    @Override
    default void barcodeResult(BarcodeResult result) {
        a(new c_2(result));
    }
}
