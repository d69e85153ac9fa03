/*
 * Holds four static lambdas, each built once when the class loads by passing a fixed integer key,
 * a content object and false to V.b_2.c. lambda1, lambda2 and lambda4 share ScopeContent.INSTANCE
 * and differ only in key. lambda3 wraps a BackIcon built from xc.a_2.q. The private constructor
 * leaves the class as a holder of fields only.
 */
package tw.com.torrotec.myneighbor.ui.util;

/**
 * The composable lambdas of TitleBarsKt that capture nothing, built once: the empty default contents of the title
 * bars and the back icon of TitleTopBarDefault, drawn in the brand colour like TitleTopBarWithActions' default.
 */
public final class ComposableSingletons$TitleBarsKt {
    /** Default content of TitleTopBarDefault: nothing. */
    public static final V.a_2 lambda1 = V.b_2.c(-1560346370, ScopeContent.INSTANCE, false);
    /** Default content of TitleBar: nothing. */
    public static final V.a_2 lambda2 = V.b_2.c(1195457523, ScopeContent.INSTANCE, false);
    /** Back icon of TitleTopBarDefault. */
    public static final V.a_2 lambda3 = V.b_2.c(-1071735820, new BackIcon(xc.a_2.q), false);
    /** Default actions of TitleTopBarWithActions: nothing. */
    public static final V.a_2 lambda4 = V.b_2.c(631180605, ScopeContent.INSTANCE, false);

    private ComposableSingletons$TitleBarsKt() {
    }
}
