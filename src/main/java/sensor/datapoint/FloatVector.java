package sensor.datapoint;

import kotlin.jvm.internal.Intrinsics;

/** A vector (list of floating point numbers.)
 * This list can change content, but not size.
 */
public final class FloatVector {
	public final int size;
	public final Float[] values;

	/**
	 * Every element starts at 0.0, so no slot is ever null.
	 */
	public FloatVector(int size) {
		this.size = size;
		int index = 0;
		Object[] filled = new Float[size];
		for(Object ignored : filled) {
			filled[index] = 0.0f;
			index++;
		}
		this.values = (Float[] ) filled;
	}

	/** Compute the dot product (scalar product) */
	public final float dot(FloatVector a) {
		Intrinsics.checkNotNullParameter(a, "a");
		int limit = this.size;
		float t = 0.0f;
		for(int i = 0; i < limit; i += 1) {
			t += this.values[i] * a.values[i];
		}
		return t;
	}

}
