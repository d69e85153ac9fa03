/*
 * Holds one AppComponent and one ActivityModule together in two final fields set at construction.
 */
package app.di;

public final class ComponentHolder2 {

    public final AppComponent component;
    public final ActivityModule module;

    public ComponentHolder2(AppComponent component, ActivityModule module) {
        this.component = component;
        this.module = module;
    }
}
