/*
 * Injection target interface that LoginActivityBase casts its generated component to.
 */
package app.login;

import tw.com.torrotec.myneighbor.ui.login.LoginActivity;

public interface LoginActivityInjector {
    void inject(LoginActivity loginActivity);
}
