package format

import java.text.DecimalFormat

/** The number with thousands separators, e.g. 12345 -> "12,345". */
fun Int.toDecimalDigit(): String = DecimalFormat("#,###").format(this)
