/*
 * Turns one reverse-geocoding answer into a LocalLocation for the caller's LocationCallback. The
 * caller builds it with the task id, the queried point and the repository, then passes it as the
 * listener to GeocoderCompat.geocode, and the platform later calls onGeocode or onError. Both
 * failure paths end in onFailure with no detail, so the caller cannot tell them apart.
 */
package remote;

import android.location.Address;
import android.location.Geocoder;

import java.util.List;

import tw.com.torrotec.myneighbor.data.source.local.LocalLocation;

/**
 * Receives the API 33 geocoder answer for one request and reports it like the coroutine path:
 * the first address as a location stamped with the task id, or a failure.
 */
public final class GeocoderCallback implements Geocoder.GeocodeListener {
    public final long taskId;
    public final double lat;
    public final double lng;
    public final LocalLocationRepository repository;
    public final LocalLocationRepository.LocationCallback callback;

    public GeocoderCallback(long taskId, double lat, double lng, LocalLocationRepository repository,
                            LocalLocationRepository.LocationCallback callback) {
        this.taskId = taskId;
        this.lat = lat;
        this.lng = lng;
        this.repository = repository;
        this.callback = callback;
    }

    @Override
    public final void onGeocode(List<Address> addresses) {
        // A null or empty list is handled like an error, so onSuccess is reached only when there
        // is an address to read.
        if (addresses == null || addresses.isEmpty()) {
            callback.onFailure();
            return;
        }
        Address address = addresses.get(0);
        // Id 0 leaves the key to be generated on insert. The task id goes into the time column,
        // and area is worked out from the admin and sub-admin areas by normalizeAddress.
        callback.onSuccess(new LocalLocation(
                0,
                taskId,
                lat,
                lng,
                address.getAddressLine(0),
                address.getCountryCode(),
                address.getCountryName(),
                address.getAdminArea(),
                address.getSubAdminArea(),
                LocalLocationRepository.normalizeAddress(repository, address.getAdminArea(), address.getSubAdminArea()),
                address.getLocality(),
                address.getThoroughfare(),
                address.getFeatureName(),
                address.getThoroughfare()));
    }

    @Override
    public final void onError(String errorMessage) {
        callback.onFailure();
    }
}
