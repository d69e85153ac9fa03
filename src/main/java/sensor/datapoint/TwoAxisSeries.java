package sensor.datapoint;

import geometry.TimeConversions;

/** A series of samples (x,y values), kept as one series per axis */
public final class TwoAxisSeries {

	public final SampleSeries xValues = new SampleSeries();
	public final SampleSeries yValues = new SampleSeries();
	/**
	 * Starts at TimeConversions.ZERO, and addSample never updates it.
	 */
	public long lastTime = TimeConversions.ZERO;

	/** Add a sample
	 * @param time the sample time
	 * @param sample the packed x/y sample value
	 */
	public final void addSample(long time, long sample) {
		// Unpacks the x and y parts of one packed sample and stores them with the same time, so
		// both series stay aligned.
		xValues.add(TimeConversions.x(sample), time);
		yValues.add(TimeConversions.y(sample), time);
	}
}
