/*
 * Keeps titleBarActions as one static value built when the class loads, so every composition of
 * the create page reuses the same instance.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

import tw.com.torrotec.myneighbor.ui.util.ScopeContent;

/**
 * The composable lambdas of CreateProductScreenKt that capture nothing, built once: the title
 * bar's actions, of which the page has none.
 */
public final class CreateProductScreenSingletons {
    public static final V.a_2 titleBarActions = V.b_2.c(-1147412546, ScopeContent.INSTANCE, false);

    private CreateProductScreenSingletons() {
    }
}
