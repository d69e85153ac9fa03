/*
 * Mutable time and value pair whose equals and hashCode both use both fields, so equal points
 * always hash alike.
 */
package sensor.datapoint;

/** A data point at a specific time */
public final class DataPointAtTime {
	public long time;
	public float dataPoint;

	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(!(obj instanceof DataPointAtTime)) {
			return false;
		}
		final DataPointAtTime other = (DataPointAtTime)obj;
		if(time != other.time) {
			return false;
		}
		// Float.compare counts NaN equal to NaN and 0.0f unequal to -0.0f, matching
		// Float.hashCode.
		if(Float.compare(dataPoint, other.dataPoint) != 0) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		int result;
		result = Long.hashCode(time);
		result = 31 * result + Float.hashCode(dataPoint);

		return result;
	}

	@Override
	public final String toString() {
		return "DataPointAtTime(time=" + time + ", dataPoint=" + dataPoint + ')';
	}
}
