/*
 * One void method: the implementer receives an existing NeighborWebViewActivity and writes into it
 * rather than creating one.
 */
package main;

import tw.com.torrotec.myneighbor.ui.main.NeighborWebViewActivity;

/**
 * Implemented by the activity component; fills the injected fields of a NeighborWebViewActivity.
 */
public interface NeighborWebViewActivityInjector {
    void injectNeighborWebViewActivity(NeighborWebViewActivity neighborWebViewActivity);
}
