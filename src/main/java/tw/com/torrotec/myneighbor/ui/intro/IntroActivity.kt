/*
 * Shows the onboarding pages through a composable, Content, written out by hand. Content opens a
 * group under a fixed key and may skip its body when the change flags allow it. Otherwise it draws
 * ScreenWithSystemBars around IntroContent. At the end it registers IntroScreen, which calls it
 * again. sharedPrefs is set only through inject().
 */
package tw.com.torrotec.myneighbor.ui.intro

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.prefs.SharedPreferencesHelper
import app.ui.ScreenKt
import base.ComponentActivityBase
import intro.IntroActivityInjector

/**
 * Onboarding pages shown on the first start; filled by the activity component.
 */
class IntroActivity : ComponentActivityBase() {
    lateinit var sharedPrefs: SharedPreferencesHelper

    override fun inject() {
        // Once only, even if a context becomes available again.
        if (!injected) {
            injected = true
            (generatedComponent() as IntroActivityInjector).injectIntroActivity(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Starts with changed = 0, so the first pass always draws the frame.
            Content(0, O.j_2.of(currentComposer))
        }
    }

    /**
     * The intro pages (IntroContent) inside the app's screen frame, in the form of the compiler's
     * output; IntroScreen runs it again with the flags it was given.
     */
    fun Content(changed: Int, composer: O.i) {
        val c = composer.q(CONTENT_KEY)
        // The skip branch is possible only when changed masked with 11 (binary 1011) equals 2. For
        // changed = 2, 2 and 11 = 2 passes; for changed = 0, 1 or 3 the result differs, and the
        // body is drawn.
        if ((changed and 11) == 2 && c.t()) {
            c.A()
        } else {
            // Default background colour (bit 1 of the defaults); the arguments are compared by the frame.
            ScreenKt.ScreenWithSystemBars(0L, false, V.b_2.b(c, CONTENT_BODY_KEY, IntroContent(this)), c, 0, 1)
        }
        c.X()?.d = IntroScreen(this, changed)
    }

    private companion object {
        /**
         * Constant keys, so every call of Content passes the same two values; they must stay
         * distinct from each other.
         */
        const val CONTENT_KEY = -1726482303
        const val CONTENT_BODY_KEY = 1496712478
    }
}
