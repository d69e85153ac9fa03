// Stand-in for the obfuscated name of androidx.compose.foundation.interaction.MutableInteractionSourceImpl: a new real
// MutableInteractionSource() under the stand-in type.
package z

import androidx.compose.foundation.interaction.MutableInteractionSource

class l_2 : k_2(MutableInteractionSource())
