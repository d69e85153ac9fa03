/*
 * Holds one value per navigation screen. Each is made once at class initialisation by passing a
 * screen lambda singleton, a fixed int and false to V.b_2.c.
 */
package app.main.screen;


public final class ComposableScreens {
    public static final V.a_2 homeScreen;
    public static final V.a_2 productScreen;
    public static final V.a_2 seekManagementScreen;
    public static final V.a_2 jalvaRixScreen;
    public static final V.a_2 adScreen;

    static {
        homeScreen = V.b_2.c(401761908, HomeTabScreen.INSTANCE, false);
        productScreen = V.b_2.c(-706927570, ProductScreen.INSTANCE, false);
        seekManagementScreen = V.b_2.c(-714926544, SeekManagementScreen.INSTANCE, false);
        jalvaRixScreen = V.b_2.c(1428557617, JalvaRixScreen.INSTANCE, false);
        adScreen = V.b_2.c(-722925518, AdScreen.INSTANCE, false);
        V.b_2.c(-1535091614, EmptyScreen.INSTANCE, false);
    }
}
