package app.di;

/**
 * This wraps a single AppComponent reference, which is fixed at construction.
 */
public final class ComponentHolder {
    public final AppComponent component;

    public ComponentHolder(AppComponent component) {
        this.component = component;
    }
}
