/*
 * Gathers a SavedStateHandle and a ViewModelLifecycle, then creates a ViewModelFactory over the
 * AppComponent and ActivityModule passed in. Both setters must run, in either order, before
 * build(). build() does not reset the fields, so a second build on the same builder reuses the
 * same handle.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Preconditions;

/**
 * Builds the view model component (ViewModelFactory) for one view model request; its view models
 * share the given SavedStateHandle.
 */
public final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public final AppComponent component;

    public final ActivityModule activityModule;

    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilder(AppComponent component, ActivityModule activityModule) {
        this.component = component;
        this.activityModule = activityModule;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // Null is refused at once with NullPointerException, so the checks in build() only catch a
        // setter that was never called.
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
        return this;
    }

    @Override
    public final ViewModelFactory build() {
        // The checks run in this order, so when both values are missing the error names
        // SavedStateHandle.
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
        return new ViewModelFactory(component, activityModule, savedStateHandle);
    }
}
