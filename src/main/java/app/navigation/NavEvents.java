/*
 * Each constant holds a fixed route string, which getRoute returns unchanged for RouteProvider
 * callers.
 */
package app.navigation;

/**
 * The navigation events the login screens send through their navigator: the first step (the user
 * terms link) and the second step (the privacy policy link).
 */
public enum NavEvents implements RouteProvider {
    FIRST_STEP("first_step"),
    SECOND_STEP("second_step");

    private final String route;

    NavEvents(String route) {
        this.route = route;
    }

    @Override
    public String getRoute() {
        return route;
    }
}
