/*
 * Exposes one composable on an object, and @JvmStatic lets Java call it as a static method. There
 * are two separate branches. When the list is empty, a square, cropped placeholder image is drawn
 * and the function returns early. Otherwise a lazy horizontal row of square network images is
 * built, each as wide as the row's viewport.
 */
package tw.com.torrotec.myneighbor.ui.util

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import callback.ClickCallback
import coil.compose.AsyncImage

/** Lists of images. */
object ImageLists {
    /**
     * A row of the images at [images], each as wide as the row, [placeholder] while one loads or
     * when it fails; a tap hands its address to [onClick]. With no image the placeholder alone
     * is shown, and a tap on it goes to [onEmptyClick].
     */
    @JvmStatic
    @Composable
    fun listWithEmptyState(
        modifier: Modifier? = null,
        contentPadding: PaddingValues? = null,
        reverseLayout: Boolean = false,
        images: List<String>,
        background: Long = 0L,
        placeholder: Int,
        onClick: (String) -> Unit,
        key: ((String) -> Any)? = null,
        onEmptyClick: ClickCallback<Any?>?,
    ) {
        val filled = (modifier ?: Modifier).fillMaxWidth()
        // A background of 0L means no background. Any other value is read by Color(ULong) as the
        // raw packed colour value, not as an ARGB int.
        val rowModifier = if (background == 0L) filled else filled.background(Color(background.toULong()))
        if (images.isEmpty()) {
            // onEmptyClick may be null. In that case the placeholder is still clickable, but a tap
            // does nothing. When set, it is called with null.
            Image(
                painterResource(placeholder), null,
                rowModifier.aspectRatio(1f).clickable { onEmptyClick?.onClick(null) },
                contentScale = ContentScale.Crop
            )
            return
        }
        // A null contentPadding becomes zero padding.
        LazyRow(rowModifier, contentPadding = contentPadding ?: PaddingValues(), reverseLayout = reverseLayout) {
            // A null key leaves items keyed by position. With a key function, equal URLs must map
            // to different keys, because LazyRow throws on duplicate keys.
            items(images, key = key) { url ->
                AsyncImage(
                    url, null,
                    Modifier.fillParentMaxWidth().aspectRatio(1f).clickable { onClick(url) },
                    placeholder = painterResource(placeholder),
                    error = painterResource(placeholder),
                    contentScale = ContentScale.Crop,
                )
            }
        }
    }
}
