/*
 * Performs one-time injection for the language management activity. The constructor registers a
 * listener that calls inject once a context exists, and inject then injects this activity through
 * the generated component.
 */
package app.ui.language;

import base.ComponentActivityBase;

import tw.com.torrotec.myneighbor.ui.main.user.languagemanagement.LanguageManagementActivity;

public abstract class LanguageManagementActivityBase extends ComponentActivityBase {
    public boolean injected = false;

    public LanguageManagementActivityBase() {
        addOnContextAvailableListener(new ActivityInjectionListener(this));
    }

    @Override
    public final void inject() {
        // Later calls return at once, so only the first call injects.
        if (!injected) {
            injected = true;
            LanguageManagementActivityInjector interfaceObjRef = (LanguageManagementActivityInjector) generatedComponent();

            // This cast requires the concrete subclass to be LanguageManagementActivity; any other
            // subclass throws ClassCastException here.
            interfaceObjRef.injectActivity((LanguageManagementActivity) this);
        }
    }
}
