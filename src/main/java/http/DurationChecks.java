/*
 * Holds no instances; checkTimeout is its only entry point, and it always checks the same 30.
 */
package http;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

/**
 * The one timeout the HTTP client uses for connect, read, write and the whole call, checked and
 * turned into milliseconds the way OkHttpClient.Builder does for its timeout setters.
 */
public final class DurationChecks {
    /**
     * The timeout, in the unit given to checkTimeout.
     */
    public static final long TIMEOUT = 30;

    private DurationChecks() {
    }

    public static int checkTimeout(TimeUnit unit) {
        // With TimeUnit.SECONDS this returns 30000. A unit whose 30 steps exceed Integer.MAX_VALUE
        // milliseconds, such as DAYS (2,592,000,000 ms), makes checkDuration throw.
        return Util.checkDuration("timeout", TIMEOUT, unit);
    }
}
