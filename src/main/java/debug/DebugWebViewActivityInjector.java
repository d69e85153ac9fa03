/*
 * Single-method injection contract for the debug web-view screen, with no return value.
 */
package debug;

import tw.com.torrotec.myneighbor.ui.debug.DebugWebViewActivity;

/**
 * Implemented by the activity component; fills the injected fields of a DebugWebViewActivity.
 */
public interface DebugWebViewActivityInjector {
    void injectDebugWebViewActivity(DebugWebViewActivity debugWebViewActivity);
}
