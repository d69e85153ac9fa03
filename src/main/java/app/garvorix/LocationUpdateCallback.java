/*
 * Handles each location result by taking its newest fix, if any, and passing it with a fresh
 * ViewModelAction to an ApplyLocationUpdate started through C4.b_2.l on D_2.l of the bound view
 * model.
 */
package app.garvorix;

import A0.D_2;

import android.location.Location;

import com.google.android.gms.location.LocationResult;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.ui.util.garvorix.GarvoRixViewModel;

public final class LocationUpdateCallback extends Lambda implements Function1 {
    /**
     * Set once in the constructor, so every update goes to the same view model.
     */
    public final GarvoRixViewModel viewModel;

    public LocationUpdateCallback(GarvoRixViewModel garvoRixViewModel) {
        super(1);
        this.viewModel = garvoRixViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LocationResult locationResult = (LocationResult) obj;
        Intrinsics.checkNotNullParameter(locationResult, "locationResult");
        List list = locationResult.getLocations();
        int size = list.size();
        Location location;
        // The most recent fix is the last entry.
        if (size == 0) {
            location = null;
        } else {
            // Three entries, for example, give size 3, decremented to index 2, the last one.
            size--;
            location = (Location) list.get(size);
        }
        // An empty result leaves location null and nothing is started.
        if (location != null) {
            GarvoRixViewModel garvoRixViewModel = this.viewModel;
            // The discarded getClass call makes a null view model throw before any work is
            // started.
            garvoRixViewModel.getClass();
            ViewModelAction viewModelAction = new ViewModelAction(garvoRixViewModel);
            // Each non-null fix starts its own ApplyLocationUpdate; nothing here waits for or
            // cancels an earlier one.
            C4.b_2.l(D_2.l(garvoRixViewModel), null, null, new ApplyLocationUpdate(garvoRixViewModel, location, viewModelAction, null), 3);
        }
        return Unit.INSTANCE;
    }
}
