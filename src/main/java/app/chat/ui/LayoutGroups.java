package app.chat.ui;

/**
 * The start of a layout group as R8 outlined it in the chat room screen: opens the replaceable
 * group with the given key and reads the density in force (LocalDensity), which the layout node
 * is then given.
 */
public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static Object readDensity(O.i composer, int key) {
        composer.e(key);
        return composer.i(androidx.compose.ui.platform.g0_2.e_4);
    }
}
