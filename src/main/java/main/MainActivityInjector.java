/*
 * A single void method that fills the given MainActivity in place.
 */
package main;

import tw.com.torrotec.myneighbor.ui.main.MainActivity;

/**
 * Implemented by the activity component; fills the injected fields of a MainActivity.
 */
public interface MainActivityInjector {
    void injectMainActivity(MainActivity mainActivity);
}
