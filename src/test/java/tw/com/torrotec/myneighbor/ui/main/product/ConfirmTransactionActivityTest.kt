/*
 * Signs in as one account through SignedInUser, reads a second account's user ID and posts two
 * items. It then opens the trade confirmation page on each post, with the post serialized as JSON
 * in the product extra. For the first post it types IDs and a price into the page, then checks
 * what the server holds for the post and which activity starts next. For the second post it
 * registers a back camera, grants the camera permission and opens the scanner from an icon. It
 * keeps feeding the camera's preview callback a generated NV21 frame of the buyer ID's QR code
 * until that ID shows in a text field. CameraFeed, enabled through @Config, makes the opened
 * camera reachable, and textureFollowsLayout gives the scanner's TextureView a surface once it has
 * been laid out.
 */
package tw.com.torrotec.myneighbor.ui.main.product

import android.Manifest
import android.content.Intent
import android.hardware.Camera
import android.graphics.SurfaceTexture
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowCamera
import tw.com.torrotec.myneighbor.App
import tw.com.torrotec.myneighbor.R
import tw.com.torrotec.myneighbor.data.product.NeighborProductManage
import tw.com.torrotec.myneighbor.data.product.ProductStatus
import tw.com.torrotec.myneighbor.data.product.ProductTranType
import tw.com.torrotec.myneighbor.start.Screens
import tw.com.torrotec.myneighbor.ui.main.user.SignedInUser
import tw.com.torrotec.myneighbor.ui.main.user.belnetra.BelneTraActivity
import tw.com.torrotec.myneighbor.ui.main.user.mymission.MyMissionsActivity

/**
 * I confirm the sale of my posts from the page the confirmTransaction route opens, by the buyer's ID and
 * price and by scanning the buyer's code; my own ID and an unknown one are refused; the first trade pays its mission
 * (then on to my missions), the next goes on to evaluating the buyer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CameraFeed::class])
class ConfirmTransactionActivityTest : SignedInUser("0912000501") {
    private val app = ApplicationProvider.getApplicationContext<App>()

    @Test
    fun confirmsBySellersEntryAndByScanningTheBuyersCode() {
        // The buyer's user ID, read from that account's own page. It is used for typing, for the
        // QR code and for the checks.
        val buyerId = asUser(token("0912000502")) { myPage().UserID }
        val v1 = component.remoteApiRepositoryProvider.get().service.api
        // Each text part of the upload is sent as a text/plain request body.
        val text = { value: String -> value.toRequestBody("text/plain".toMediaType()) }
        for (name in listOf("Desk lamp", "Armchair")) {
            // Both posts are made the same way except for the name, because post(name) picks each
            // one by that name with single.
            runBlocking { v1.uploadProductWithImage(text(name), text("Works"), 3, text("chat"), 1, text(""), false, true, emptyList()) }
        }

        start(ConfirmTransactionActivity::class.java, route("Desk lamp"))
        idle(10000) { texts().contains("Desk lamp") }
        // (No ID and a price that is no number: UserTabMarkAsSoldTest.)
        type(myPage().UserID)
        press("Confirm trade")
        idle(3000) { texts().contains(app.getString(R.string.confirm_trade_self_id)) }
        assertTrue(texts().toString(), texts().contains(app.getString(R.string.confirm_trade_self_id)))
        // Dismisses that message before the next try.
        press(app.getString(R.string.confirm))
        // An ID the server does not know. The second field, at index 1, takes the price.
        type("U999999")
        type("500", 1)
        press("Confirm trade")
        idle(10000) { texts().any { "No such user" in it } }
        // The refused attempts must leave the post on sale.
        assertEquals(ProductStatus.Selling.ordinal, post("Desk lamp").StatusID)
        // Closes the "No such user" message.
        press(app.getString(R.string.determine))

        // The buyer's real ID. The 500 typed earlier stays in the price field, as the RealPrice
        // check below shows.
        type(buyerId)
        press("Confirm trade")
        // Waits for the mission dialog before reading the post, so the check below sees the server
        // after the confirm.
        idle(10000) { texts().contains(app.getString(R.string.mission_dialog_title)) }
        with(post("Desk lamp")) {
            // Sold, at the typed price, with the buyer as trader. The three are compared as one
            // list so that a failure shows all of them.
            assertEquals(listOf(ProductStatus.Sold.ordinal, 500, buyerId), listOf(StatusID, RealPrice, TraderID))
        }
        press(app.getString(R.string.mission_dialog_confirm))
        // peek leaves the intent in place for nextStartedActivity to take just below.
        idle(5000) { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(MyMissionsActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // The buyer shows the QR code of their ID; the camera sees it.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        // The back camera registered above and this permission are both set before the page
        // starts, so they are in place when the page first asks for them.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        start(ConfirmTransactionActivity::class.java, route("Armchair"))
        idle(10000) { texts().contains("Armchair") }
        // The scan starts from the page's second icon button, at index 1.
        pressIcon(1)
        // Lazy, because qrFrame reads the opened camera's preview size and the camera exists only
        // after the scanner has opened it.
        val frame = lazy { qrFrame(buyerId) }
        // Each pass gives the TextureView a surface if it needs one, feeds the frame only while
        // the camera is previewing, and stops once the scanned ID shows in a field. The whole wait
        // is capped at 20 seconds.
        idle(20000) {
            textureFollowsLayout()
            CameraFeed.opened?.takeIf { shadowOf(it).isPreviewing }?.let { shadowOf(it).invokePreviewCallback(frame.value) }
            fields().contains(buyerId)
        }
        // The scanned ID lands in the first field, so the price still goes into field 1.
        assertEquals(texts().toString(), buyerId, fields().first())
        type("800", 1)
        press("Confirm trade")
        // No mission dialog is dismissed this time; the next activity to start is the buyer's
        // evaluation.
        idle(10000) { shadowOf(app).peekNextStartedActivity() != null }
        val next = shadowOf(app).nextStartedActivity
        assertEquals(BelneTraActivity::class.java.name, next.component!!.className)
        // The evaluation page gets the post's ID and takes the buyer's ID as its target.
        assertEquals(post("Armchair").ProductID, next.getIntExtra("id", 0))
        assertEquals(buyerId, next.getStringExtra("targetCode"))
        assertEquals(buyerId, post("Armchair").TraderID)
    }

    /** The intent the confirmTransaction route starts for my post [name]. */
    private fun route(name: String) = Intent().putExtra(
        "product", component.moshiProvider.get().adapter(NeighborProductManage::class.java).toJson(post(name))
    )

    /**
     * Reads this account's sell posts fresh from the server on every call and picks the one named
     * [name]. single fails if no post, or more than one, has that name.
     */
    private fun post(name: String) = runBlocking {
        component.remoteApiRepositoryProvider2.get().service.api.getMyProduct(ProductTranType.SELL.value)
    }.ListProduct.single { it.Name == name }

    /** What the page's text fields hold. */
    private fun fields() = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }

    /** Presses the [index]th icon button (an image with no description) of the page. */
    private fun pressIcon(index: Int) {
        // Keeps the nodes in the order nodes() returns them, so [index] counts icon buttons in
        // that order.
        val icons = nodes().filter { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.children.any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("") }
        }
        // An index past the last icon found fails the test with an IndexOutOfBoundsException.
        icons[index].config[SemanticsActions.OnClick].action!!.invoke()
        // The condition is never true, so the whole 500 ms goes to the press.
        idle(500) { false }
    }

    /** The scanner's preview (a TextureView) gets its surface once laid out, as a device's does when it is drawn. */
    private fun textureFollowsLayout() {
        // Depth-first search of a view tree for the first TextureView.
        fun find(view: View): TextureView? = view as? TextureView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        // Does nothing until some window holds a TextureView.
        val view = Screens.windows().firstNotNullOfOrNull { find(it) } ?: return
        // Acts only once the view has a width and only while it has no surface, so the listener is
        // called at most once for each view.
        if (view.width > 0 && view.surfaceTexture == null) {
            val texture = SurfaceTexture(0)
            view.setSurfaceTexture(texture)
            // Calls the page's listener by hand with the view's size. The !! fails if the page set
            // no listener.
            view.surfaceTextureListener!!.onSurfaceTextureAvailable(texture, view.width, view.height)
        }
    }

    /** A camera preview frame (NV21) of the QR code of [content], in the middle of a white field. */
    private fun qrFrame(content: String): ByteArray {
        // The frame is built at the preview size the opened camera reports.
        val size = CameraFeed.opened!!.parameters.previewSize
        // The code takes half the shorter side: for a 640×480 preview, side is 240.
        val side = minOf(size.width, size.height) / 2
        val code = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, side, side)
        // NV21 holds width×height luma bytes followed by half as many chroma bytes. For 640×480
        // that is 307200 + 153600 = 460800 bytes. -1 is 0xFF, white luma, and -128 is 0x80,
        // neutral chroma, so the frame starts out plain white.
        val frame = ByteArray(size.width * size.height * 3 / 2) { if (it < size.width * size.height) -1 else -128 }
        // Centres the code: for 640×480 with side 240, left is 200 and top is 120.
        val left = (size.width - side) / 2
        val top = (size.height - side) / 2
        for (y in 0 until side) for (x in 0 until side) {
            // Each dark module of the code sets its luma byte to 0 (black), and the chroma plane
            // stays neutral. BitMatrix is indexed as [x, y].
            if (code[x, y]) frame[(top + y) * size.width + left + x] = 0
        }
        return frame
    }
}
