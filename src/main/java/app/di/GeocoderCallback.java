/*
 * Routes the component entry points the runtime calls to abstract methods that a subclass
 * implements. retainedComponentBuilder goes to createWorkerFactory, and serviceComponentBuilder
 * goes to createSyncComponent. Both inject and onAppAttached go to setupWorkManager, so the
 * application is filled by one method whichever entry is used. The bridges are final, so a
 * subclass changes behaviour only through the three abstract methods.
 */
package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import tw.com.torrotec.myneighbor.App;

/**
 * The singleton component as the Hilt runtime and the application see it. AppComponent supplies
 * the three component methods under its own names: the retained-component builder, the
 * service-component builder and the injection of the application.
 */
public abstract class GeocoderCallback extends HiltBaseFragment implements GeocoderCompat {

    public abstract RetainedComponentBuilder createWorkerFactory();

    public abstract void setupWorkManager(App app);

    public abstract ComponentHolder createSyncComponent();

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return createWorkerFactory();
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return createSyncComponent();
    }

    @Override
    public final void inject(App app) {
        setupWorkManager(app);
    }

    @Override
    public final void onAppAttached(App app) {
        setupWorkManager(app);
    }
}
