// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under the name the code gives it: wraps a
// new one; add(value, time) is addDataPoint(time, value).
package sensor.datapoint;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class SampleSeries {
    public final VelocityTracker1D real = new VelocityTracker1D();

    public void add(float value, long time) {
        real.addDataPoint(time, value);
    }
}
