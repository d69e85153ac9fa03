/*
 * Defines the location events. Back and Search each expose one shared INSTANCE, Ignore has none so
 * each use needs a new object, and SelectLocation carries the chosen location id.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

public abstract class LocationEvent {

    public static final class Back extends LocationEvent {
        public static final LocationEvent.Back INSTANCE = new LocationEvent.Back();
    }

    public static final class Ignore extends LocationEvent {
    }

    public static final class Search extends LocationEvent {
        public static final LocationEvent.Search INSTANCE = new LocationEvent.Search();
    }

    public static final class SelectLocation extends LocationEvent {
        public final int locationId;

        public SelectLocation(int i) {
            this.locationId = i;
        }
    }
}
