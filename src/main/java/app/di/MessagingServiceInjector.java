/*
 * Fills the messaging service's remoteLogs and sharedPrefs from the shared AppComponent's
 * providers. ComponentHolder.build() creates it only after a non-null Service is set, though only
 * the component is kept.
 */
package app.di;

import service.ServiceInjector;
import tw.com.torrotec.myneighbor.service.MyFirebaseMessagingService;

public final class MessagingServiceInjector implements n8.a_2, ServiceInjector {
    public final AppComponent component;

    public MessagingServiceInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void injectMyFirebaseMessagingService(MyFirebaseMessagingService myFirebaseMessagingService) {
        myFirebaseMessagingService.remoteLogs = component.remoteLogsProvider.get();
        myFirebaseMessagingService.sharedPrefs = component.sharedPrefsProvider.get();
    }
}
