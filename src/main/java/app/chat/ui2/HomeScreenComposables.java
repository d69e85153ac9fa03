/*
 * Builds V.a_2 wrappers with V.b_2.c around composable singletons, each under its own integer key,
 * during class initialization.
 */
package app.chat.ui2;

public final class HomeScreenComposables {
    public static final V.a_2 notificationIconComposable = V.b_2.c(-1709688324, NotificationIconComposable.INSTANCE, false);

    static {
        V.b_2.c(-466726682, FenvaLorPreviewComposable.INSTANCE, false);
    }

    public static final V.a_2 textButtonComposable = V.b_2.c(216676587, TextButtonComposable.INSTANCE, false);
}
