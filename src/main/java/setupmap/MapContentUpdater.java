/*
 * Keeps every argument of one MapContent call, including its two flag words, and repeats the call
 * with them each time it is run with a composer. The arguments go back in exactly the order the
 * constructor took them. Adding or moving a MapContent parameter therefore means changing the
 * fields, the constructor and the call together.
 */
package setupmap;

import com.google.android.gms.location.FusedLocationProviderClient;

import java.util.List;

import r9.n_2;

import tw.com.torrotec.myneighbor.ui.lifecircle.CompleteClickRef;
import tw.com.torrotec.myneighbor.ui.lifecircle.DialogStatusSetterRef;
import tw.com.torrotec.myneighbor.ui.lifecircle.MainPageNavigatorRef;
import tw.com.torrotec.myneighbor.ui.lifecircle.MarkerLocationUpdaterRef;
import tw.com.torrotec.myneighbor.ui.lifecircle.NoLocationDialogRef;
import tw.com.torrotec.myneighbor.ui.lifecircle.SetupMapScreenKt;

/**
 * Restart block of MapContent: calls it again with the arguments and flags of its first call.
 */
public final class MapContentUpdater extends n_2 implements q9.p_2 {
    public final A.v0_2 paddingValues;
    /**
     * Named mapLocationState but typed as the fused location client, and passed on unchanged.
     */
    public final FusedLocationProviderClient mapLocationState;
    public final DialogStatusSetterRef dialogStatusSetterRef;
    public final NoLocationDialogRef noLocationDialogRef;
    public final MarkerLocationUpdaterRef markerLocationUpdaterRef;
    /**
     * A primitive copied at construction, so this object always replays the value it was built
     * with.
     */
    public final boolean requestLocation;
    public final q9.l_2 setLocationEnabled;
    public final SelectedLocation selectedLocation;
    public final MainPageNavigatorRef mainPageNavigatorRef;
    public final CompleteClickRef completeClickRef;
    public final List images;
    public final q9.l_2 onImageClick;
    /**
     * First flag word. Its low bit is set at replay, so 8 is passed as 9.
     */
    public final int changed;
    /**
     * Second flag word, passed back without change.
     */
    public final int changed2;

    public MapContentUpdater(A.v0_2 paddingValues, FusedLocationProviderClient mapLocationState,
            DialogStatusSetterRef dialogStatusSetterRef, NoLocationDialogRef noLocationDialogRef,
            MarkerLocationUpdaterRef markerLocationUpdaterRef, boolean requestLocation, q9.l_2 setLocationEnabled,
            SelectedLocation selectedLocation, MainPageNavigatorRef mainPageNavigatorRef, CompleteClickRef completeClickRef,
            List images, q9.l_2 onImageClick, int changed, int changed2) {
        super(2);
        this.paddingValues = paddingValues;
        this.mapLocationState = mapLocationState;
        this.dialogStatusSetterRef = dialogStatusSetterRef;
        this.noLocationDialogRef = noLocationDialogRef;
        this.markerLocationUpdaterRef = markerLocationUpdaterRef;
        this.requestLocation = requestLocation;
        this.setLocationEnabled = setLocationEnabled;
        this.selectedLocation = selectedLocation;
        this.mainPageNavigatorRef = mainPageNavigatorRef;
        this.completeClickRef = completeClickRef;
        this.images = images;
        this.onImageClick = onImageClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object x0(Object composer, Object changedArg) {
        // The composer is the one this run receives, not the one from the first call. The incoming
        // flag argument is ignored.
        SetupMapScreenKt.MapContent(this.paddingValues, this.mapLocationState, this.dialogStatusSetterRef,
                this.noLocationDialogRef, this.markerLocationUpdaterRef, this.requestLocation, this.setLocationEnabled,
                this.selectedLocation, this.mainPageNavigatorRef, this.completeClickRef, this.images, this.onImageClick,
                (O.i) composer, H.g1_2.n(this.changed | 1), H.g1_2.n(this.changed2));
        return d9.t_2.a;
    }
}
