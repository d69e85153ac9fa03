// Stand-in for the obfuscated name of androidx.compose.foundation.layout.SpacerMeasurePolicy (a_5 = INSTANCE; the
// real object is package-private, so it is looked up once and every call handed on to it).
package A

import androidx.compose.ui.layout.MeasurePolicy

class N0_2 private constructor(real: MeasurePolicy) : s0.E_2(real) {
    companion object {
        @JvmField
        val a_5: N0_2 = N0_2(
            Class.forName("androidx.compose.foundation.layout.SpacerMeasurePolicy").getDeclaredField("INSTANCE")
                .apply { isAccessible = true }.get(null) as MeasurePolicy
        )
    }
}
