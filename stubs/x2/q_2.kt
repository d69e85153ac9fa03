// Stand-in for the obfuscated name of coil.compose.SingletonAsyncImagePainterKt: a = rememberAsyncImagePainter(model);
// R8 dropped the defaulted transform, onState, contentScale and filterQuality.
package x2

import A.call
import A.composer
import A.method
import coil.compose.AsyncImagePainter

object q_2 {
    @JvmStatic
    fun a(model: Any?, c: O.i, changed: Int): e_2 = e_2(
        call(PAINTER, A.real(model), null, null, null, 0, composer(c), changed, 0b11110) as AsyncImagePainter
    )

    private val PAINTER = method("coil.compose.SingletonAsyncImagePainterKt", "rememberAsyncImagePainter-19ie5dc", 8)
}
