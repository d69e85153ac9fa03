/*
 * Ends the intro. It starts LoginActivity, saves a true key_already_intro flag in preferences, and
 * then finishes the intro activity.
 */
package tw.com.torrotec.myneighbor.ui.intro;

import android.content.Intent;

import d9.t_2;

import r9.l_2;
import r9.n_2;

import tw.com.torrotec.myneighbor.ui.login.LoginActivity;

public final class IntroFinishAction extends n_2 implements q9.a_2 {
    public final IntroActivity activity;

    @Override
    public final Object G() {
        IntroActivity introActivity = this.activity;
        introActivity.startActivity(new Intent(introActivity, (Class<?>) LoginActivity.class));
        app.prefs.SharedPreferencesHelper sp = this.activity.getSharedPrefs();
        // A null preferences helper raises through l_2.m, so the flag is not saved even though
        // LoginActivity has already been started.
        if (sp == null) {
            l_2.m("sp");
            throw null;
        }
        // Marks the intro as already seen.
        R1.a_2.a(sp.context).edit().putBoolean("key_already_intro", true).apply();
        this.activity.finish();
        return t_2.a;
    }

    public IntroFinishAction(IntroActivity introActivity) {
        super(0);
        this.activity = introActivity;
    }
}
