/*
 * Turns an activity result into a LocationEvent.SelectLocation for the callback. This happens only
 * when the result code is OK and the data carries a positive location id.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class LocationResultHandler extends r9.n_2 implements q9.l_2 {
    public final q9.l_2<LocationEvent, d9.t_2> $onEvent;

    public LocationResultHandler(LocationEventHandler handler) {
        super(1);
        this.$onEvent = handler;
    }

    @Override
    public final Object T(Object o) {
        ActivityResult result = (ActivityResult) o;
        r9.l_2.f(result, "result");
        // -1 is Activity.RESULT_OK
        if (result.getResultCode() == -1) {
            Intent intent = result.getData();
            if (intent != null) {
                // A missing extra yields the default -1, and the > 0 test drops it along with 0.
                // For example, 12 sends SelectLocation(12), while a cancelled result or null data
                // sends nothing.
                int intExtra = intent.getIntExtra("RESULT_EXTRA_LOCATION_ID", -1);
                if (intExtra > 0) {
                    this.$onEvent.T(new LocationEvent.SelectLocation(intExtra));
                }
            }
        }
        return d9.t_2.a;
    }
}
