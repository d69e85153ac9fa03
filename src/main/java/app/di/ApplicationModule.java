/*
 * Wraps an ApplicationContextModule and reads its application context once, in the constructor.
 * Both fields are final and set only here, so q and module always stay paired.
 */
package app.di;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

/**
 * The application context module as the view model component reads it: the module itself and,
 * in q, the application context it holds.
 */
public final class ApplicationModule {
    public final ApplicationContextModule module;

    public final Context q;

    public ApplicationModule(ApplicationContextModule module) {
        this.module = module;
        this.q = ApplicationContextModule_ProvideContextFactory.provideContext(module);
    }
}
