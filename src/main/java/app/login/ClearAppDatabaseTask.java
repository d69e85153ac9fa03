/*
 * Runnable that, when run, calls d() on the appDatabase field of the captured LoginActivity, so it
 * must only run after that field has been assigned.
 */
package app.login;

import tw.com.torrotec.myneighbor.ui.login.LoginActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ClearAppDatabaseTask implements Runnable {
    public final LoginActivity activity;

    public ClearAppDatabaseTask(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final void run() {
        int clearFlag = LoginActivity.$stable;
        LoginActivity loginActivity = this.activity;
        Intrinsics.checkNotNullParameter(loginActivity, "this$0");
        U1.l_2 appDatabase = loginActivity.appDatabase;
        if (appDatabase != null) {
            appDatabase.d();
        } else {
            // An unassigned field makes this call throw, so the throw null that follows is never
            // reached.
            Intrinsics.throwUninitializedPropertyAccessException("appDatabase");
            throw null;
        }
    }
}
