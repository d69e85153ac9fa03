// Stand-in for an R8 outline of the Layout prologue: d = Updater.set(viewConfiguration, SetViewConfiguration),
// enableReusing(), and the real SkippableUpdater(composer) (boxed) for the materializer.
package Ac

import androidx.compose.runtime.SkippableUpdater

object W_2 {
    @JvmStatic
    fun d(composer: Any?, value: Any?, setter: Any?, composer2: Any?): Any {
        A0.h_2.l(composer, value, setter)
        a0.UiBox.composer(composer).enableReusing()
        return SkippableUpdater<Any>(a0.UiBox.composer(composer2))
    }
}
