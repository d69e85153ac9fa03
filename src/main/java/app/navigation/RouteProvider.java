/*
 * Declares a single getRoute method that returns a route as a String.
 */
package app.navigation;

public interface RouteProvider {
    String getRoute();
}
