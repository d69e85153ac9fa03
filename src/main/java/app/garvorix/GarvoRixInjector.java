package app.garvorix;

import tw.com.torrotec.myneighbor.ui.util.garvorix.GarvoRixActivity;

/**
 * Component contract that fills the fields of a GarvoRixActivity.
 */
public interface GarvoRixInjector {
    void inject(GarvoRixActivity garvoRixActivity);
}
