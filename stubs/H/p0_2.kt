// Stand-in for the obfuscated name of androidx.compose.foundation.text.KeyboardActionScope: holds the real scope
// (`real`) the keyboard action was called with.
package H

import androidx.compose.foundation.text.KeyboardActionScope

/**
 * Lacks KeyboardActionScope's defaultKeyboardAction.
 */
class p0_2(@JvmField val real: KeyboardActionScope)
