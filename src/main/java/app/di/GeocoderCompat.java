/*
 * A single-method contract; GeocoderCallback implements inject by forwarding to setupWorkManager.
 */
package app.di;

import tw.com.torrotec.myneighbor.App;

/**
 * Implemented by the singleton component; fills the application's injected fields.
 */
public interface GeocoderCompat {
    void inject(App app);
}
