// Stand-in for the obfuscated name of androidx.compose.animation.AnimatedVisibilityScope: the content scope of an
// AnimatedVisibility, holding the real one (`real`) and handing each call on to it.
package v

import androidx.compose.animation.AnimatedVisibilityScope

class r_2(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real
