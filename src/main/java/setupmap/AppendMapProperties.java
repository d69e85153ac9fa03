/*
 * Supplies the starting value of a saved map camera state: a camera position at latitude 0,
 * longitude 0.
 */
package setupmap;

import r9.n_2;

/**
 * Initial value of the saved camera position state of the map (the default position).
 */
public final class AppendMapProperties extends n_2 implements q9.a_2 {
    public static final AppendMapProperties INSTANCE = new AppendMapProperties();

    public AppendMapProperties() {
        super(0);
    }

    @Override
    public final Object G() {
        // Zoom, tilt and bearing are all 0, and a new object is built on every call.
        return new d7.b_2(new com.google.android.gms.maps.model.CameraPosition(
                new com.google.android.gms.maps.model.LatLng(0.0, 0.0), 0.0F, 0.0F, 0.0F));
    }
}
