/*
 * Lists four location kinds, in declared order MAIN, SECONDARY, OrganizePrivate, OrganizePublic.
 */
package tw.com.torrotec.myneighbor.data.account

import androidx.annotation.Keep

@Keep
enum class LocationType {
    MAIN,
    SECONDARY,
    OrganizePrivate,
    OrganizePublic
}
