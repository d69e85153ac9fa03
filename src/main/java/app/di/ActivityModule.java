package app.di;

public final class ActivityModule extends ComponentModule {
    /**
     * The field is the module itself, passed on to every ComponentBuilder made by b().
     */
    public final ActivityModule self = this;

    public final AppComponent component;

    public final c9.a_2<c8.a_2> provider;

    public ActivityModule(AppComponent component) {
        this.component = component;
        // This is created once per module, so a() returns from the same wrapped provider for the
        // module's lifetime.
        provider = x8.a_2.a(new LifecycleProvider<>());
    }

    @Override
    public final c8.a_2 a() {
        return provider.get();
    }

    @Override
    public final ComponentBuilder b() {
        // Each call gives a new builder over the same component and module.
        return new ComponentBuilder(component, self);
    }

    // Creates a new instance on every call; the wrapping provider keeps the first one.
    public static final class LifecycleProvider<T> implements c9.a_2<T> {
        @Override
        public final T get() {
            return (T) new g8.f_2();
        }
    }
}
