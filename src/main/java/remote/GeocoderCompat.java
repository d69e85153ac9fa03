/*
 * Starts a reverse lookup of one point and returns at once; the answer reaches the listener later,
 * which is how GeocoderCallback expects to receive it.
 */
package remote;

import android.location.Geocoder;

/**
 * The listener form of Geocoder.getFromLocation, present from API 33. Asks for one address.
 */
public final class GeocoderCompat {
    private GeocoderCompat() {
    }

    public static void geocode(Geocoder geocoder, double lat, double lng, Geocoder.GeocodeListener listener) {
        geocoder.getFromLocation(lat, lng, 1, listener);
    }
}
