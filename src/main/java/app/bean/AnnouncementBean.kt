/*
 * Holds an active flag and _en/_zh titles and contents, defaulting to false and empty strings.
 */
package app.bean

import n6.m_2

data class AnnouncementBean(
    @get:m_2("is_active") @set:m_2("is_active") var is_active: Boolean = false,
    var title_en: String = "", var title_zh: String = "",
    var content_en: String = "", var content_zh: String = "",
)
