/*
 * Three static fields built when the class loads. Two of them reuse the product screens' fields,
 * so both kinds of screen hold the same objects.
 */
package notificationui;

import app.chat.ui2.ProductScreenComposables;

/**
 * The notification screens' composable singletons: the back icon of a notification card and the
 * link image of a notification's image list are the same lambdas as the product screens'; the
 * close icon is the image pager's own.
 */
public final class NotificationTabComposables {
    public static final V.a_2 backButtonComposable = ProductScreenComposables.backButtonComposable;
    /**
     * Wraps the shared CloseButtonIconComposable under a fixed key through V.b_2.c.
     */
    public static final V.a_2 closeButtonComposable = V.b_2.c(-1218353412, CloseButtonIconComposable.INSTANCE, false);
    public static final V.a_2 productImageComposable = ProductScreenComposables.productImageComposable;
}
