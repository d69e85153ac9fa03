/*
 * Defines two constants, FOLLOW and LIKE, which @Keep protects from renaming.
 */
package tw.com.torrotec.myneighbor.data.account

import androidx.annotation.Keep

@Keep
enum class UserIssueType {
    FOLLOW,
    LIKE
}
