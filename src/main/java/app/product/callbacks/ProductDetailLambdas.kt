/*
 * Each lambda is created once, when the object is first used, and is shared by every caller after
 * that, so a field yields the same instance across recompositions. The second Icon argument is the
 * content description that accessibility services read out.
 */
package app.product.callbacks

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The icons of the product page's icon buttons, built once: the four page arrows under the
 * images, the close button of the full-screen viewer (white on its dark backdrop), and the share
 * and menu buttons of the title bar.
 */
object ProductDetailLambdas {
    @JvmField
    val firstPageIcon: @Composable () -> Unit = { Icon(Icons.Filled.ArrowBack, "first page") }

    @JvmField
    val previousPageIcon: @Composable () -> Unit = { Icon(Icons.Filled.KeyboardArrowLeft, "previous page") }

    @JvmField
    val nextPageIcon: @Composable () -> Unit = { Icon(Icons.Filled.KeyboardArrowRight, "next page") }

    @JvmField
    val lastPageIcon: @Composable () -> Unit = { Icon(Icons.Filled.ArrowForward, "last page") }

    /**
     * The white tint is set only here; the other icons keep Icon's default tint, the current
     * content colour.
     */
    @JvmField
    val closeIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, "close", tint = Color.White) }

    @JvmField
    val shareIcon: @Composable () -> Unit = { Icon(Icons.Filled.Share, "share") }

    @JvmField
    val moreIcon: @Composable () -> Unit = { Icon(Icons.Filled.MoreVert, "more") }
}
