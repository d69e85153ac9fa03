// Stand-in for an R8 outline of the Layout prologue (like A6.j_2): d = Updater.set(viewConfiguration, setter),
// enableReusing(), and the real SkippableUpdater(composer) for the materializer.

package A

import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

object d_2 {
    /** Updater.set(value, setter); enableReusing(); SkippableUpdater(composer) (boxed, as the materializer takes it). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(c: O.i, value: Any?, setter: Any?, c2: O.i, c3: O.i): Any {
        val rc = composer(c)
        Updater<Any>(rc).set(value, setter as Any.(Any?) -> Unit)
        composer(c2).enableReusing()
        return SkippableUpdater<Any>(composer(c3))
    }
}
