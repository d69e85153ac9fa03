// Stand-in for the obfuscated name of androidx.compose.material.ResistanceConfig: holds the real one (`real`), made
// like the real constructor (basis, factorAtMin, factorAtMax).
package J

import androidx.compose.material.ResistanceConfig

class I1_2(basis: Float, factorAtMin: Float, factorAtMax: Float) {
    @JvmField val real = ResistanceConfig(basis, factorAtMin, factorAtMax)
}
