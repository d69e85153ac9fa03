// Stand-in for the readable alias nodes.Updater of androidx.compose.runtime.Updater: set(composer, value, setter) =
// Updater.set(value, setter), handed on through A0.h_2.
package nodes;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        A0.h_2.l(composer, value, setter);
    }
}
