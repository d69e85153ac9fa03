/*
 * Injection target that BaseLaunchActivity.inject calls once, with itself cast to LaunchActivity.
 */
package app.launch;

import tw.com.torrotec.myneighbor.ui.launch.LaunchActivity;

public interface LaunchActivityInjector {
    void injectActivity(LaunchActivity paramLaunchActivity);
}
