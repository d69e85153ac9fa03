/*
 * Its one method takes a JalvaRixActivity and fills it in place, returning nothing.
 */
package jalvarix;

import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.JalvaRixActivity;

/**
 * Implemented by the activity component; fills the injected fields of a JalvaRixActivity.
 */
public interface JalvaRixInjector {
    void injectSellActivity(JalvaRixActivity jalvaRixActivity);
}
