/*
 * Holds only a public static icon field, null until outside code assigns it.
 */
package app.icon;

import j0.c_2;

public final class CloseIconCache {
    public static c_2 icon;
}
