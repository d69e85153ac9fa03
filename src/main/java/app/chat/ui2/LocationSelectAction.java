/*
 * Click action for one entry in a location list. Invoking it stores the entry in selectedLocation
 * and sets expanded to false. It then either starts GarvoRixActivity through launcher or passes
 * the value now held in selectedLocation to the callback.
 */
package app.chat.ui2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import callback.ClickCallback;
import tw.com.torrotec.myneighbor.data.location.MyLocation;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel;
import tw.com.torrotec.myneighbor.ui.util.garvorix.GarvoRixActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LocationSelectAction extends Lambda implements Function0 {
    public final O.j0_2<MyLocation> selectedLocation;
    public final d.k_2<Intent, ActivityResult> launcher;
    public final ClickCallback<MyLocation> callback;
    public final Context context;
    public final MyLocation location;
    public final O.j0_2<Boolean> expanded;

    /**
     * Parameter order differs from field order: callers pass location, context, launcher,
     * callback, selection state, then expanded state.
     */
    public LocationSelectAction(MyLocation myLocation, Context context, d.k_2 launcher, HomeViewModel.LocationClickCallback locationCallback, O.j0_2 selectedLocation, O.j0_2 expanded) {
        super(0);
        this.selectedLocation = selectedLocation;
        this.expanded = expanded;
        this.location = myLocation;
        this.context = context;
        this.launcher = launcher;
        this.callback = locationCallback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both state writes happen before the branch, so even the special entry becomes the
        // selection and the list closes in either case.
        this.selectedLocation.setValue(this.location);
        this.expanded.setValue(Boolean.FALSE);
        // ID -9999 marks the entry that opens GarvoRixActivity. The result comes back
        // through launcher, and the callback is not called.
        if (this.location.getLocationID() == -9999) {
            GarvoRixActivity.Companion.start(this.context, this.launcher);
        } else {
            this.callback.onClick(this.selectedLocation.getValue());
        }
        return Unit.INSTANCE;
    }
}
