/*
 * Signs a user in through SignedInUser, opens the avatar page and hands its view model a photo
 * file as if the gallery had returned it. Once the upload finishes, it checks that one link is
 * shared by three places: the server's my-page data, the view model's userImage and the first
 * value of the stored account flow. It also checks that the link serves back exactly the bytes
 * written.
 */
package tw.com.torrotec.myneighbor.ui.main.user.editavatar

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tw.com.torrotec.myneighbor.App
import tw.com.torrotec.myneighbor.ui.main.user.SignedInUser
import java.io.File
import java.net.URL

/**
 * A photo picked in the gallery is uploaded as the avatar; the page and the
 * stored account (which the user tab shows) then have the server's link to it.
 */
@RunWith(RobolectricTestRunner::class)
class EditAvatarActivityTest : SignedInUser("0912000122") {

    @Test
    fun pickedPhotoIsUploadedAndShown() {
        val activity = start(EditAvatarActivity::class.java)
        assertTrue(texts().toString(), texts().contains("Choose a photo"))
        val model = activity.viewModel.value
        // A photo as the gallery (PictureSelector) hands it back.
        val bytes = byteArrayOf(-1, -40, -1, -39)
        // The file goes in the app's cache directory, so the path handed to the view model names a
        // real, readable file.
        val photo = File(ApplicationProvider.getApplicationContext<App>().cacheDir, "me.jpg").apply { writeBytes(bytes) }
        model.onImagesPicked(listOf(LocalMedia().apply { path = photo.path; realPath = photo.path }))
        // The upload runs in the background, and userImage stays empty until the server's link
        // arrives; the wait gives up after 10000 ms.
        idle(10000) { model.userImage.value.isNotEmpty() }

        val link = myPage().UserImage
        // Reading the link back byte for byte proves the server kept the upload unchanged, not
        // just that some link was set.
        assertArrayEquals(bytes, URL(link).readBytes())
        assertEquals(link, model.userImage.value)
        // first() takes the account the store holds now, and the !! fails the test if none is
        // stored.
        assertEquals(link, runBlocking { component.myAccountDataUseCaseProvider.get()().first() }!!.UserImage)
        // The page must show an image node under the content description avatar.
        assertTrue(nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("avatar") })
    }
}
