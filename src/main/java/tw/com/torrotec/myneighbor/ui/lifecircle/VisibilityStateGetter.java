/*
 * Forwards each argument it is called with through T into the held state, then returns d9.t_2.a;
 * the Boolean cast throws ClassCastException for any other type.
 */
package tw.com.torrotec.myneighbor.ui.lifecircle;

import O.j0_2;

import r9.n_2;

/**
 * Setter of the remembered "request the location" flag: true runs the location lookup (again),
 * the lookup sets it back to false when it is done.
 */
public final class VisibilityStateGetter extends n_2 implements q9.l_2 {
    public final j0_2<Boolean> state;

    public VisibilityStateGetter(j0_2<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object T(Object p0) {
        this.state.setValue((Boolean) p0);
        return d9.t_2.a;
    }
}
