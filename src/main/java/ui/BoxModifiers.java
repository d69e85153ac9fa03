/*
 * A non-instantiable holder of one static pair factory.
 */
package ui;

import kotlin.Pair;

/**
 * Entries of the town-code table of LocalLocationRepository, written code first: each becomes a
 * name-to-code pair.
 */
public final class BoxModifiers {
    private BoxModifiers() {
    }

    public static Pair<String, Integer> to(int code, String name) {
        // The order flips, e.g. to(7, "A") gives the pair ("A", 7).
        return new Pair<>(name, code);
    }
}
