package tw.com.torrotec.myneighbor.ui.main.product;

/**
 * Holds the top-bar composable singleton, built once when the class loads.
 */
public final class ProductTopBar {
    public static final V.a_2 topBarComposable = V.b_2.c(825413597, ProductTopBarLambda.INSTANCE, false);

    static {
        // The list lambdas are created but not kept in a field.
        V.b_2.c(-1127257699, ProductSeekListLambda.INSTANCE, false);
        V.b_2.c(709295019, ProductSellListLambda.INSTANCE, false);
    }
}
