/*
 * Takes the saved-state holder the runtime supplies, then builds a new ActivityModule over the
 * shared AppComponent. savedStateHandleHolder(...) must come before build(), and each build() call
 * returns a distinct ActivityModule.
 */
package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

/**
 * Builds the activity-retained component (ActivityModule) over the singleton component. The
 * runtime makes one per activity and keeps the result across configuration changes.
 */
public final class RetainedComponentBuilder implements ActivityRetainedComponentBuilder {
    public final AppComponent component;

    public SavedStateHandleHolder savedStateHandleHolder;

    public RetainedComponentBuilder(AppComponent component) {
        this.component = component;
    }

    @Override
    public final RetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        // A null holder throws NullPointerException here; the builder returns itself so the calls
        // can chain.
        this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
        return this;
    }

    @Override
    public final ActivityModule build() {
        // Throws IllegalStateException naming SavedStateHandleHolder when the setter was never
        // called.
        Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
        return new ActivityModule(component);
    }
}
