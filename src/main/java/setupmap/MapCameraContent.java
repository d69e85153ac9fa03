/*
 * Map content block that either calls composer.A() or draws one draggable Marker from whatever
 * state the holder has at that moment.
 */
package setupmap;

import r9.n_2;

/**
 * Content of the map: the draggable marker, read through the holder so it is always the current
 * marker state.
 */
public final class MapCameraContent extends n_2 implements q9.p_2 {
    public final r9.D_2 markerStateRef;

    public MapCameraContent(r9.D_2 markerStateRef) {
        super(2);
        this.markerStateRef = markerStateRef;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        // The flags are masked with 11, so 2 or 6 give 2, and only in that case is composer.t()
        // consulted. Flags of 0, 1 or 4 go straight to the marker.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.A();
        } else {
            d7.MarkerKt.Marker((d7.Z0_2) this.markerStateRef.q, true, composer, 0);
        }
        return d9.t_2.a;
    }
}
