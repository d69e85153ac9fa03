/*
 * T casts its argument to LatLng and the inherited r to SetupMapViewModel. It then calls
 * updateMarkerLocation, which starts a reverse-geocoding lookup.
 */
package tw.com.torrotec.myneighbor.ui.lifecircle;

/**
 * Reference to SetupMapViewModel.updateMarkerLocation: a position found or chosen on the map.
 */
public final class MarkerLocationUpdaterRef extends r9.j_2 implements q9.l_2 {
    @Override
    public final Object T(Object p0) {
        ((SetupMapViewModel) this.r).updateMarkerLocation((com.google.android.gms.maps.model.LatLng) p0);
        return d9.t_2.a;
    }

    public MarkerLocationUpdaterRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
