// Stand-in for the obfuscated name of coil.compose.SingletonAsyncImageKt: a = AsyncImage(model, contentDescription
// null, modifier, placeholder, error); R8 dropped the constant arguments and the `$default` mask (the rest defaulted).
package x2

import A.call
import A.composer
import A.method
import A.real

object p_2 {
    @JvmStatic
    fun a(model: Any?, modifier: Any?, placeholder: Any?, error: Any?, c: O.i, changed: Int) {
        var default = 0
        for (bit in 5..13) default = default or (1 shl bit)
        if (modifier == null) default = default or (1 shl 2)
        if (placeholder == null) default = default or (1 shl 3)
        if (error == null) default = default or (1 shl 4)
        call(
            ASYNC_IMAGE, real(model), null, real(modifier), real(placeholder), real(error), null, null, null, null, null,
            null, 0f, null, 0, composer(c), changed, 0, default
        )
    }

    private val ASYNC_IMAGE = method("coil.compose.SingletonAsyncImageKt", "AsyncImage-ylYTKUw", 18)
}
