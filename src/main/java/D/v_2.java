/*
 * Each call of G returns a new d7.Z0_2 built from the captured LatLng, so every call yields a
 * distinct instance holding the same position.
 */
package D;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 2 is the initial value of
 * the map screen's saved marker state: a marker at the held position.
 */
public final class v_2 extends r9.n_2 implements q9.a_2 {
    public final int lambda;
    public final Object captured;

    public v_2(int lambda, Object captured) {
        super(0);
        this.lambda = lambda;
        this.captured = captured;
    }

    @Override
    public final Object G() {
        return new d7.Z0_2((com.google.android.gms.maps.model.LatLng) this.captured);
    }
}
