// Stand-in for the obfuscated name of com.google.accompanist.insets.WindowInsetsKt (accompanist-insets is not served):
// a_5 = LocalWindowInsets, the project's local whose value is the V3.h_2 that hands on to the foundation insets.
package V3

import androidx.compose.runtime.staticCompositionLocalOf

object i {
    @JvmField
    val a_5: O.Z0_2 = O.Z0_2.of(staticCompositionLocalOf { h_2.INSTANCE })
}
