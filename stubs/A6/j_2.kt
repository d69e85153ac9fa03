// Stand-in for an R8 outline of the Layout prologue: a = Updater.set(viewConfiguration, SetViewConfiguration),
// enableReusing(), and the real SkippableUpdater(composer) for the materializer.

package A6

import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

object j_2 {
    /** Updater.set(value, setter); enableReusing(); SkippableUpdater(composer) (boxed, as the materializer takes it). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(c: O.i, value: Any?, setter: Any?, c2: O.i): Any {
        val rc = A.composer(c)
        Updater<Any>(rc).set(value, setter as Any.(Any?) -> Unit)
        rc.enableReusing()
        return SkippableUpdater<Any>(A.composer(c2))
    }
}
