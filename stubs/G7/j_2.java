// Stand-in for the obfuscated name of com.journeyapps.barcodescanner.DecoratedBarcodeView (its constructor already
// lays out the scanner): q = getBarcodeView() as the stand-in G7.BarcodeView; a(attrs) = initialize(attrs), which
// the real constructor has already run; b_2 = its WrappedCallback, handing results to the delegate and the possible
// result points to the viewfinder, as the real one does.
package G7;

import android.content.Context;
import android.util.AttributeSet;

import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import java.util.List;

public class j_2 extends DecoratedBarcodeView {
    public final BarcodeView q;

    public j_2(Context context) {
        super(context);
        q = new BarcodeView(getBarcodeView());
    }

    /**
     * Empty body, unlike DecoratedBarcodeView.initialize, which reads the attributes and inflates
     * the scanner layout; the attributes given here are ignored.
     */
    public void a(AttributeSet attrs) {
    }

    public class b_2 implements BarcodeCallback {
        private final BarcodeCallback delegate;

        public b_2(BarcodeCallback delegate) {
            this.delegate = delegate;
        }

        @Override
        public void barcodeResult(BarcodeResult result) {
            delegate.barcodeResult(result);
        }

        @Override
        public void possibleResultPoints(List<ResultPoint> resultPoints) {
            for (ResultPoint point : resultPoints) {
                getViewFinder().addPossibleResultPoint(point);
            }
            delegate.possibleResultPoints(resultPoints);
        }
    }
}
