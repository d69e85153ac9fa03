/*
 * Builds, once at class initialization, wrapped forms of this package's singleton content objects,
 * each paired with a fixed int key through V.b_2.c.
 */
package tw.com.torrotec.myneighbor.ui.util;

public final class PreviewComposables {
    public static final V.a_2 emptyLambda = V.b_2.c(1890001442, EmptyContent.INSTANCE, false);
    public static final V.a_2 iconLambda = V.b_2.c(-1328386313, IconContent.INSTANCE, false);
    public static final V.a_2 openOptionsLambda;

    static {
        V.b_2.c(-773507811, LocationListContent.INSTANCE, false);
        openOptionsLambda = V.b_2.c(-1893440922, OpenOptionsContent.INSTANCE, false);
    }
}
