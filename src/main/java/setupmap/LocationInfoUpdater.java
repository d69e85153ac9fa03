/*
 * Keeps the screen mode, model function reference, selected location and flags of one LocationInfo
 * call, and repeats that call with them each time it is run with a composer.
 */
package setupmap;

import r9.n_2;

import tw.com.torrotec.myneighbor.ui.lifecircle.ModelFunctionRef;
import tw.com.torrotec.myneighbor.ui.lifecircle.SetupMapScreenKt;

/**
 * Restart block of LocationInfo (the title bar): calls it again with the arguments and flags of
 * its first call.
 */
public final class LocationInfoUpdater extends n_2 implements q9.p_2 {
    public final int screenMode;
    public final ModelFunctionRef modelFunctionRef;
    public final SelectedLocation selectedLocation;
    public final int changed;

    public LocationInfoUpdater(int screenMode, ModelFunctionRef modelFunctionRef, SelectedLocation selectedLocation, int changed) {
        super(2);
        this.screenMode = screenMode;
        this.modelFunctionRef = modelFunctionRef;
        this.selectedLocation = selectedLocation;
        this.changed = changed;
    }

    @Override
    public final Object x0(Object composer, Object changedArg) {
        // The arguments are passed in the constructor's order. The incoming flag argument is
        // ignored, and the stored flags go through with their low bit set, so 6 becomes 7.
        SetupMapScreenKt.LocationInfo(this.screenMode, this.modelFunctionRef, this.selectedLocation, (O.i) composer,
                H.g1_2.n(this.changed | 1));
        return d9.t_2.a;
    }
}
