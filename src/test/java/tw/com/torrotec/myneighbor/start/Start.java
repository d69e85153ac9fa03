/*
 * Entry point that turns paired command-line arguments into start.* system properties and runs
 * LaunchProbe through JUnitCore while MyNeighborServer is up. It prints each failure's trace and a
 * verdict, and exits with 0 or 1.
 */
package tw.com.torrotec.myneighbor.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import server.MyNeighborServer;

/**
 * The start command: starts the server stand-in, then the app in Robolectric (LaunchProbe).
 * Arguments: [--activity CLASS] [--link URI] [--png FILE].
 */
public final class Start {
    public static void main(String[] args) throws Exception {
        for (int i = 0; i + 1 < args.length; i += 2) {
            // substring(2) drops the leading dashes, so --png FILE sets start.png. A final
            // argument without a value is skipped by the loop bound.
            System.setProperty("start." + args[i].substring(2), args[i + 1]);
        }
        MyNeighborServer server = MyNeighborServer.startForApp();
        Result result = JUnitCore.runClasses(LaunchProbe.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        server.stop();
        System.out.println(result.wasSuccessful() ? "START OK" : "START FAILED");
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
