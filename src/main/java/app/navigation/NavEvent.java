/*
 * Serves only as a namespace, because its private constructor prevents instances. Back exposes the
 * single NavDirections.BackDirections instance rather than creating a new one, and each OpenUrl
 * carries its url under the fixed name openUrl that it gives to NavDirections.
 */
package app.navigation;

/**
 * Directions the ad page sends: back (the shared BackDirections) and opening the sponsor's link,
 * which the main screen shows in the sponsor web page.
 */
public final class NavEvent {
    private NavEvent() {
    }

    public static final class Back {
        public static final NavDirections.BackDirections INSTANCE = NavDirections.BackDirections.instance;

        private Back() {
        }
    }

    public static final class OpenUrl extends NavDirections {
        public final String url;

        public OpenUrl(String url) {
            super("openUrl");
            this.url = url;
        }
    }
}
