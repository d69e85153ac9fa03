// Stand-in for the obfuscated name of androidx.compose.material.ModalBottomSheetKt: c = rememberModalBottomSheetState
// (Hidden, skipHalfExpanded), a = ModalBottomSheetLayout; R8 dropped their constant arguments and masks (the dropped
// ones defaulted), and the layout gained sheetGesturesEnabled (default true) after sheetState, so its $changed bits
// move up one slot from there.
package J

import A.call
import A.composer
import A.content2
import A.content3
import A.method
import A.real
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

object l1_2 {
    /**
     * The library's rememberModalBottomSheetState takes the initial value, an animation spec and a
     * confirm callback. This stub always starts Hidden, defaults the other two (mask 6 sets bits 1
     * and 2), and leaves only skipHalfExpanded to the caller.
     */
    @JvmStatic
    fun c(skipHalfExpanded: Boolean, c: O.i, changed: Int): v1_2 = v1_2(
        call(REMEMBER_STATE, ModalBottomSheetValue.Hidden, null, null, skipHalfExpanded, composer(c), changed, 6)
            as ModalBottomSheetState
    )

    @JvmStatic
    fun a(
        sheetContent: Any?, modifier: Any?, sheetState: Any?, sheetShape: Any?, sheetElevation: Float,
        sheetBackgroundColor: Long, sheetContentColor: Long, scrimColor: Long, content: Any?, c: O.i, changed: Int
    ) {
        // sheetGesturesEnabled always goes in as true with its default bit 3 set, whereas the
        // library lets a caller turn sheet gestures off.
        var default = 1 shl 3
        // Here a null or zero argument means the library default: a null modifier, state or shape,
        // a sheetElevation of 0f, or a colour of 0L picks the library's own value. So an explicit
        // zero elevation, or a colour whose packed value is 0, cannot be passed through, unlike
        // the library, which uses the given value.
        if (modifier == null) default = default or (1 shl 1)
        if (sheetState == null) default = default or (1 shl 2)
        if (sheetShape == null) default = default or (1 shl 4)
        if (sheetElevation == 0f) default = default or (1 shl 5)
        if (sheetBackgroundColor == 0L) default = default or (1 shl 6)
        if (sheetContentColor == 0L) default = default or (1 shl 7)
        if (scrimColor == 0L) default = default or (1 shl 8)
        // The caller's $changed has no slot for sheetGesturesEnabled. The low 10 bits (force bit
        // plus the slots of sheetContent, modifier and sheetState) stay put, and the rest move up
        // 3 bits. For example, sheetShape's slot at bits 10 to 12 goes to 13 to 15, leaving bits
        // 10 to 12 zero for the inserted parameter.
        val changedNow = (changed and 0x3FF) or ((changed ushr 10) shl 13)
        call(
            LAYOUT, content3(sheetContent, A.y_2.a), real(modifier), real(sheetState), true, real(sheetShape),
            sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content2(content), composer(c),
            changedNow, default
        )
    }

    private val REMEMBER_STATE =
        method("androidx.compose.material.ModalBottomSheetKt", "rememberModalBottomSheetState", 7)
    private val LAYOUT = method("androidx.compose.material.ModalBottomSheetKt", "ModalBottomSheetLayout-Gs3lGvM", 13)
}
