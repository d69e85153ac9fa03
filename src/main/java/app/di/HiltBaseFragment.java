/*
 * Abstract type that joins the Hilt entry points for building activity-retained and service
 * components with the AppAttachListener callback. It adds no members, so a concrete subclass must
 * implement onAppAttached.
 */
package app.di;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

public abstract class HiltBaseFragment
        implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
                    ServiceComponentManager.ServiceComponentBuilderEntryPoint,
                    GeneratedComponent,
                    AppAttachListener { }
