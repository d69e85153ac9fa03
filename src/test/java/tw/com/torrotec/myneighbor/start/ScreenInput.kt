/*
 * Kotlin helpers for driving the Compose screens that Screens tracks. idle advances the
 * Robolectric main looper in 50 ms steps and draws every window, so Compose lays out pending
 * changes. click searches every window for a semantics node by text or content description and
 * runs the OnClick of that node or of its nearest clickable ancestor.
 */
package tw.com.torrotec.myneighbor.start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Lets the main looper run, drawing the windows, until [done] holds or [timeoutMs] has passed. */
fun idle(timeoutMs: Long, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    // done is checked before each step, so a condition that already holds returns after only the
    // final idle.
    while (System.currentTimeMillis() < end && !done()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // Compose measures and lays out a changed lazy list when the window is drawn.
        Screens.windows().forEach { it.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))) }
        Thread.sleep(20)
    }
    // The final idle runs whatever the last step posted, even on timeout; idle raises no error
    // when done never held.
    shadowOf(Looper.getMainLooper()).idle()
}

/** Taps the last shown text (or icon description) [label] (through the clickable node holding it). */
fun click(label: String) {
    var target: SemanticsNode? = null
    fun visit(node: SemanticsNode) {
        if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true ||
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true
        ) target = node
        node.children.forEach { visit(it) }
    }
    fun views(view: View) {
        if (view is ViewRootForTest) visit(view.semanticsOwner.unmergedRootSemanticsNode)
        if (view is ViewGroup) for (i in 0 until view.childCount) views(view.getChildAt(i))
    }
    Screens.windows().forEach { views(it) }
    var node = target ?: throw AssertionError("no \"$label\" in ${Screens.texts()}")
    // Climbs parents until a node has an OnClick action; reaching the root without one throws
    // AssertionError.
    while (node.config.getOrNull(SemanticsActions.OnClick) == null) {
        node = node.parent ?: throw AssertionError("\"$label\" is not clickable")
    }
    node.config[SemanticsActions.OnClick].action!!.invoke()
}
