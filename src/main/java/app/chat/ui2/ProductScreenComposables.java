/*
 * Wraps the back navigation, back button and product image composable singletons in V.a_2 values
 * via V.b_2.c, each under its own integer key.
 */
package app.chat.ui2;

public final class ProductScreenComposables {
    public static final V.a_2 backNavigationComposable = V.b_2.c(-569166723, BackNavigationComposable.INSTANCE, false);
    public static final V.a_2 backButtonComposable = V.b_2.c(-1482773947, BackButtonIconComposable.INSTANCE, false);
    public static final V.a_2 productImageComposable = V.b_2.c(283823781, ProductImageComposable.INSTANCE, false);
}
