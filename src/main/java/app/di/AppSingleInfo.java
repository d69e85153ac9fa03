package app.di;

/**
 * One instance for the whole application (a double-checked binding of AppComponent), shared by
 * RemoteConfigUseCase and every activity.
 */
public final class AppSingleInfo {
}
