/*
 * Holds, from class load onward, the root destination content built by wrapping
 * LoginRootRoute.INSTANCE with V.b_2.c.
 */
package app.login;

public final class LoginRootComposables {
    // Content of the "root" destination.
    public static final V.a_2 loginRootContent;

    static {
        LoginRootRoute loginRootRoute = LoginRootRoute.INSTANCE;
        loginRootContent = V.b_2.c(1896938796, loginRootRoute, false);
    }
}
