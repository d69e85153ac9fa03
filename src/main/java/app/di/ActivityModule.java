package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class ActivityModule extends ComponentModule {
    /**
     * The field is the module itself, passed on to every ComponentBuilder made by
     * activityComponentBuilder().
     */
    public final ActivityModule self = this;

    public final AppComponent component;

    public final c9.a_2<ActivityRetainedLifecycle> provider;

    public ActivityModule(AppComponent component) {
        this.component = component;
        // This is created once per module, so getActivityRetainedLifecycle() returns from the same
        // wrapped provider for the module's lifetime.
        provider = x8.a_2.a(new LifecycleProvider<>());
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return provider.get();
    }

    @Override
    public final ComponentBuilder activityComponentBuilder() {
        // Each call gives a new builder over the same component and module.
        return new ComponentBuilder(component, self);
    }

    // Creates a new instance on every call; the wrapping provider keeps the first one.
    public static final class LifecycleProvider<T> implements c9.a_2<T> {
        @Override
        public final T get() {
            return (T) new RetainedLifecycleImpl();
        }
    }
}
