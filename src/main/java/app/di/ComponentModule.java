/*
 * Abstract type that joins Hilt's activity-retained component with the entry points for building
 * activity components and for reaching the retained lifecycle. It declares no members, so an
 * implementation supplies every inherited method.
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ComponentModule
        implements ActivityRetainedComponent,
                    ActivityComponentManager.ActivityComponentBuilderEntryPoint,
                    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
                    GeneratedComponent { }
