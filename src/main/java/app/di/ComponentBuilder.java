/*
 * Collects the activity for one activity component, then builds an ActivityInjector over the
 * shared AppComponent and the ActivityModule given at construction. activity(...) must run before
 * build(), and every build() call returns a new ActivityInjector.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the activity component (ActivityInjector) for one activity. Each call of
 * ActivityModule.activityComponentBuilder() gives a new builder.
 */
public final class ComponentBuilder implements ActivityComponentBuilder {
    public final AppComponent component;

    public final ActivityModule activityModule;

    public Activity activity;

    public ComponentBuilder(AppComponent component, ActivityModule activityModule) {
        this.component = component;
        this.activityModule = activityModule;
    }

    @Override
    public final ComponentBuilder activity(Activity activity) {
        // checkNotNull throws NullPointerException on null, so a null activity fails here rather
        // than in build().
        this.activity = Preconditions.checkNotNull(activity);
        return this;
    }

    @Override
    public final ActivityInjector build() {
        // Throws IllegalStateException when activity(...) was never called.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityInjector(component, activityModule);
    }
}
