package app.main.screen;

import composition.ComposableFunction;
import composition.ComposableFunctions;

/**
 * Holds the screen bodies as composable functions, each built once when the class loads, so every
 * caller shares the same instance.
 */
public final class ComposableScreens {
    public static final ComposableFunction homeScreen;
    public static final ComposableFunction productScreen;
    public static final ComposableFunction seekManagementScreen;
    public static final ComposableFunction jalvaRixScreen;
    public static final ComposableFunction adScreen;

    static {
        homeScreen = ComposableFunctions.create(401761908, HomeTabScreen.INSTANCE, false);
        productScreen = ComposableFunctions.create(-706927570, ProductScreen.INSTANCE, false);
        seekManagementScreen = ComposableFunctions.create(-714926544, SeekManagementScreen.INSTANCE, false);
        jalvaRixScreen = ComposableFunctions.create(1428557617, JalvaRixScreen.INSTANCE, false);
        adScreen = ComposableFunctions.create(-722925518, AdScreen.INSTANCE, false);
        // The empty screen is built but not stored, so nothing here can reach it.
        ComposableFunctions.create(-1535091614, EmptyScreen.INSTANCE, false);
    }
}
