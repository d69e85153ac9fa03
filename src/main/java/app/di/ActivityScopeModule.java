package app.di;

/**
 * Module instance that AppComponent keeps; its builder makes one when none is given.
 */
public final class ActivityScopeModule {
}
