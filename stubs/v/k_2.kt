// Stand-in for the obfuscated name of androidx.compose.animation.AnimatedContentTransitionScope: the receiver of the
// nav host's transition functions, holding the real scope (`real`).
package v

import androidx.compose.animation.AnimatedContentTransitionScope

/**
 * None of AnimatedContentTransitionScope's members, such as initialState or slideIntoContainer,
 * are offered here; callers go through real.
 */
class k_2(@JvmField val real: AnimatedContentTransitionScope<*>)
