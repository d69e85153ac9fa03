/*
 * Encodes text as a 512 by 512 QR bitmap by copying each cell of the encoder's matrix into a
 * row-major colour array.
 */
package imaging

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter

/**
 * Turns the user's id into the QR code image the user tab shows for it (and enlarges on tap).
 */
object AvatarDecoder {
    private const val SIZE = 512

    /** A square black-on-white QR code of [content]; throws when it can't be encoded. */
    fun decode(content: String): Bitmap {
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, SIZE, SIZE)
        // Holds 262,144 colours, one per pixel.
        val pixels = IntArray(SIZE * SIZE)
        for (y in 0 until SIZE) {
            for (x in 0 until SIZE) {
                // Row-major index: x 3 and y 2 give 2 * 512 + 3 = 1027.
                pixels[y * SIZE + x] = if (matrix.get(x, y)) Color.BLACK else Color.WHITE
            }
        }
        return Bitmap.createBitmap(pixels, SIZE, SIZE, Bitmap.Config.ARGB_8888)
    }
}
