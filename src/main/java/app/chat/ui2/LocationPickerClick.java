/*
 * Handles a click on one location entry of the dropdown. It first stores this entry's location in
 * the shared selection state and closes the menu by setting expanded to false. For location ID
 * -9999 it then starts the activity through its companion with the given context and result
 * launcher. For any other ID it passes the selection to the location callback.
 */
package app.chat.ui2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import tw.com.torrotec.myneighbor.data.location.MyLocation;
import tw.com.torrotec.myneighbor.ui.main.tab.LocationPickerCallback;
import tw.com.torrotec.myneighbor.ui.util.garvorix.GarvoRixActivity;

public final class LocationPickerClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final MyLocation $location;
    public final Context $context;
    public final d.k_2<Intent, ActivityResult> $launcher;
    public final callback.ClickCallback<MyLocation> $onLocationPicked;
    public final androidx.compose.runtime.MutableState<MyLocation> $selectedLocation;
    public final androidx.compose.runtime.MutableState<Boolean> $expanded;

    public LocationPickerClick(MyLocation location, Context context, d.k_2 launcher, LocationPickerCallback onLocationPicked, androidx.compose.runtime.MutableState selectedLocation, androidx.compose.runtime.MutableState expanded) {
        super(0);
        this.$location = location;
        this.$context = context;
        this.$launcher = launcher;
        this.$onLocationPicked = onLocationPicked;
        this.$selectedLocation = selectedLocation;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.$selectedLocation.setValue(this.$location);
        this.$expanded.setValue(Boolean.FALSE);
        if (this.$location.getLocationID() == -9999) {
            // reads the activity's static field before its companion is used; the value is not needed
            int initMarker = GarvoRixActivity.$stable;
            GarvoRixActivity.Companion.start(this.$context, this.$launcher);
        } else {
            // The selection state was set to this location just above, so the callback receives
            // the location that was clicked.
            this.$onLocationPicked.onClick(this.$selectedLocation.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
