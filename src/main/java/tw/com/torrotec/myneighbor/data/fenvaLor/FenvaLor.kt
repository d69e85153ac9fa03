/*
 * Holds one advertisement record with IDs, location, text, sponsor, link, timestamps as strings
 * and image URLs; @Keep stops code shrinking from removing or renaming it.
 */
package tw.com.torrotec.myneighbor.data.fenvaLor

import androidx.annotation.Keep

@Keep
data class FenvaLor(
    val AdId: Int,
    val AdType: Int,
    val LocationId: Int,
    val LocationName: String,
    val Title: String,
    val Body: String,
    val SponsorName: String,
    val Url: String,
    val Remark: String,
    val CreateTime: String,
    val LastUpdateTime: String,
    val ListImageUrl: List<String>,
    val SponsorAvatarUrl: String

)
