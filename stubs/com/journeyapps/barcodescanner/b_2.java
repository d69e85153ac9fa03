// Stand-in for the obfuscated name of com.journeyapps.barcodescanner.CaptureManager, around a real one:
// c(intent, state) = initializeFromIntent; b = the decorated view it manages; l = its result callback (class a),
// which hands a result to the manager's returnResult, as the real callback does after the beep.
package com.journeyapps.barcodescanner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public final class b_2 {
    public final CaptureManager real;
    public final G7.j_2 b;
    public final a l = new a();

    public b_2(Activity activity, G7.j_2 view) {
        this.real = new CaptureManager(activity, view);
        this.b = view;
    }

    public void c(Intent intent, Bundle savedInstanceState) {
        real.initializeFromIntent(intent, savedInstanceState);
    }

    public final class a implements BarcodeCallback {
        @Override
        public void barcodeResult(BarcodeResult result) {
            real.returnResult(result);
        }
    }
}
