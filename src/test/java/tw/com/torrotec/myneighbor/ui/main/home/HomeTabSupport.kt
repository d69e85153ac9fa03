/*
 * Adds Compose helpers for the home tests on top of the signed-in fixture. shows polls every
 * window for a substring. tap and type find semantics nodes across the roots that Screens reports
 * and invoke their actions directly. With topmost, and always in type, the roots are searched from
 * the last one, which the tests take as the window opened last, so a dialog wins over the screen
 * below it.
 */
package tw.com.torrotec.myneighbor.ui.main.home

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import tw.com.torrotec.myneighbor.App
import tw.com.torrotec.myneighbor.start.Screens
import tw.com.torrotec.myneighbor.ui.main.SignedInWithAPostNearby

/** Helpers of the home-tab tests, on top of the signed-in fixture. */
abstract class HomeTabSupport : SignedInWithAPostNearby() {
    /**
     * Looked up again on every access.
     */
    protected val component: AppComponent
        get() = ApplicationProvider.getApplicationContext<App>().a() as AppComponent

    /**
     * Substring match, polled through waitFor for up to 20 s; tap, by contrast, needs an exact
     * text or description entry.
     */
    protected fun shows(activity: Activity, text: String) = waitFor(activity) { Screens.texts().any { it.contains(text) } }

    /**
     * Taps the innermost clickable node above a node showing [text] (text or content description): the first
     * one, or with [topmost] the one in the window opened last (a dialog over the screen).
     */
    protected fun tap(text: String, topmost: Boolean = false) {
        // Without topmost, the first root holding a match is used, which can be the screen under a
        // dialog.
        val roots = Screens.composeRoots().let { if (topmost) it.reversed() else it }
        val node = roots.firstNotNullOfOrNull { clickable(text, it.semanticsOwner.unmergedRootSemanticsNode) }
        // Fails with the texts on screen when no clickable match exists.
        requireNotNull(node) { "nothing clickable shows $text in ${Screens.texts()}" }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Types [text] into the [index]th text field of the window opened last. */
    protected fun type(text: String, index: Int = 0) {
        // Collects every node with a SetText action, each parent before its children, in tree
        // order.
        fun fields(node: SemanticsNode): List<SemanticsNode> =
            listOfNotNull(node.takeIf { it.config.getOrNull(SemanticsActions.SetText) != null }) + node.children.flatMap { fields(it) }
        // Only the last root that has any field is used. index counts within that root, and gives
        // null, which fails below, when the root has fewer fields.
        val node = Screens.composeRoots().reversed().map { fields(it.semanticsOwner.unmergedRootSemanticsNode) }
            .firstOrNull { it.isNotEmpty() }?.getOrNull(index)
        requireNotNull(node) { "no text field in ${Screens.texts()}" }
        // SetText replaces the field's whole text with [text].
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    private fun clickable(text: String, node: SemanticsNode): SemanticsNode? {
        // Children are searched first, so the deepest matching node is the one taken.
        for (child in node.children) clickable(text, child)?.let { return it }
        // A node matches on an exact Text entry or on a content description entry equal to [text].
        val shown = node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true
        if (!shown) return null
        var at: SemanticsNode? = node
        // Climbs to the nearest ancestor with OnClick, or to null when there is none up to the
        // root.
        while (at != null && at.config.getOrNull(SemanticsActions.OnClick) == null) at = at.parent
        return at
    }
}
