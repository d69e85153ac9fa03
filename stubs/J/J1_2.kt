// Stand-in for the obfuscated name of androidx.compose.material.ScaffoldKt: a = Scaffold(modifier, scaffoldState,
// topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked,
// drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor,
// drawerScrimColor, backgroundColor, contentColor, content), handed on with the bits the code gave; the content gets
// its inner padding as A.v0_2.
package J

import A.call
import A.composer
import A.content2
import A.content3
import A.method
import A.real
import androidx.compose.foundation.layout.PaddingValues

object J1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        modifier: Any?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?,
        floatingActionButton: Any?, floatingActionButtonPosition: Int, isFloatingActionButtonDocked: Boolean,
        drawerContent: Any?, drawerGesturesEnabled: Boolean, drawerShape: Any?, drawerElevation: Float,
        drawerBackgroundColor: Long, drawerContentColor: Long, drawerScrimColor: Long, backgroundColor: Long,
        contentColor: Long, content: Any?, c: O.i, changed: Int, changed1: Int, default: Int
    ) {
        val contentFn = content?.let { f ->
            { padding: PaddingValues, rc: Any?, ch: Any? -> A.Fn.i3(f, A.v0_2.of(padding), rc, ch); Unit }
        }
        val snackbarFn = snackbarHost?.let { f ->
            { state: Any?, rc: Any?, ch: Any? -> A.Fn.i3(f, state, rc, ch); Unit }
        }
        call(
            SCAFFOLD, real(modifier), real(scaffoldState), content2(topBar), content2(bottomBar), snackbarFn,
            content2(floatingActionButton), floatingActionButtonPosition, isFloatingActionButtonDocked,
            content3(drawerContent, A.y_2.a), drawerGesturesEnabled, real(drawerShape), drawerElevation,
            drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, contentFn,
            composer(c), changed, changed1, default
        )
    }

    private val SCAFFOLD = method("androidx.compose.material.ScaffoldKt", "Scaffold-27mzLpw", 22)
}
