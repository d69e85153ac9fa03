/*
 * Builds the main scaffold as a plain View for hosts that need one. invoke wraps a new ComposeView
 * whose content calls MainActivity.MainScaffold with the stored view model and titles. The cast
 * needs context to be a MainActivity.
 */
package app.chat.ui2

import android.content.Context
import android.view.View
import androidx.compose.ui.platform.ComposeView
import tw.com.torrotec.myneighbor.ui.main.MainActivity
import tw.com.torrotec.myneighbor.ui.main.MainViewModel

/**
 * The view under the main screen's lane sheet: the main activity's scaffold (destinations and
 * bottom tabs) with the header title [headerTitle] and the lane tab named [laneTitle].
 */
class MainScaffoldContent(
    private val headerTitle: String,
    private val laneTitle: String,
    private val mainViewModel: MainViewModel,
) : (Context) -> View {
    override fun invoke(context: Context): View = ComposeView(context).apply {
        setContent { (context as MainActivity).MainScaffold(mainViewModel, headerTitle, laneTitle) }
    }
}
