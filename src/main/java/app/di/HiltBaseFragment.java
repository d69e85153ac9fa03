package app.di;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Exposes the retained and service component builder entry points. Subclasses must also implement
 * AppAttachListener.
 */
public abstract class HiltBaseFragment
        implements ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint,
                    ServiceComponentManager.ServiceComponentBuilderEntryPoint,
                    GeneratedComponent,
                    AppAttachListener { }
