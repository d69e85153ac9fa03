/*
 * Callback interface that is handed the App instance once it is attached.
 */
package app.di;

import tw.com.torrotec.myneighbor.App;

public interface AppAttachListener {

    void onAppAttached(App app);
}
