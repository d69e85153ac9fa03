// Stand-in for the obfuscated name of accompanist-pager's PagerScope (not served): the foundation PagerScope a page
// is composed in.
package X3

import androidx.compose.foundation.pager.PagerScope

/**
 * Gives no currentPage or currentPageOffset, both of which accompanist's PagerScope provides.
 */
class m_2(@JvmField val real: PagerScope)
