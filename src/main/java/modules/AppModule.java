/*
 * The private constructor leaves INSTANCE, created when the class loads, as the only object.
 */
package modules;

/**
 * The application module, a singleton object; the activity component reads INSTANCE before it
 * builds what the module provides.
 */
public final class AppModule {
    public static final AppModule INSTANCE = new AppModule();

    private AppModule() {
    }
}
