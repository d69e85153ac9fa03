/*
 * Hooks Hilt member injection into an activity's lifecycle. A context-available listener calls
 * inject() once; inject() casts the activity component to BaseActivityInjector and fills this
 * activity's fields. That component is built on demand by componentManager(), so it is ready at
 * the first context event, before onCreate. onCreate then takes the SavedStateHandleHolder from
 * the component manager, onDestroy clears it, and view models come from a factory tied to this
 * activity.
 */
package base;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import app.di.AppSingleInfo;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import ui.BaseActivityInjector;

/**
 * The base of every activity (the app's BaseActivity together with the Hilt parent generated for it).
 * Injection runs once a context is available, before onCreate; the activity component comes from
 * the application's singleton component through the retained component. Subclasses override
 * inject() to fill their own fields through their injector interface.
 */
public abstract class ComponentActivityBase extends ComponentActivity implements GeneratedComponentManagerHolder {
    /**
     * Set by every activity injector first.
     */
    public AppSingleInfo networkDiagnostics;

    /**
     * This flag guards inject() so fields are filled once per instance, even if a subclass also
     * calls inject() or the context event fires again.
     */
    public boolean injected = false;

    /**
     * The field is volatile so that a thread reading a non-null value also sees a fully built
     * manager. componentManager() relies on this for its check outside the lock.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public SavedStateHandleHolder savedStateHandleHolder;

    public ComponentActivityBase() {
        // Registered in the constructor, so the listener is in place before the first context.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public void inject() {
        if (!injected) {
            // The flag is set before injecting, so a nested call to inject() made during injection
            // returns without injecting a second time.
            injected = true;
            ((BaseActivityInjector) generatedComponent()).injectBaseActivity(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder();
    }

    public final void initSavedStateHandleHolder() {
        // This step is skipped when the application is not a GeneratedComponentManager. The holder
        // then stays null, which is why onDestroy checks it before clearing.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // Only a holder that reports itself invalid is given this activity's default view
            // model creation extras. A valid holder keeps what it already has.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers activities whose application is not a GeneratedComponentManager,
        // where initSavedStateHandleHolder never set the holder.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Created on first use, under the lock, so every caller sees the same manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * View models of this activity are made by the view model component.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory receives ComponentActivity's own default factory as its
        // delegate.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
