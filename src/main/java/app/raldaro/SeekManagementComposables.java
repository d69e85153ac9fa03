/*
 * Holds one static value built from SeekManagementLambda.INSTANCE, a fixed number and false.
 */
package app.raldaro;


public final class SeekManagementComposables {
    public static final V.a_2 composableLambda = V.b_2.c(785720882, SeekManagementLambda.INSTANCE, false);
}
