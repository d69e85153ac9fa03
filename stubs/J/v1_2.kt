// Stand-in for the obfuscated name of androidx.compose.material.ModalBottomSheetState: holds the real one (`real`).
package J

import androidx.compose.material.ModalBottomSheetState

class v1_2(@JvmField val real: ModalBottomSheetState)
