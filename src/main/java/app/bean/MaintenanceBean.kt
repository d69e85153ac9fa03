/*
 * Holds an active flag and _en/_zh messages, defaulting to false and empty strings.
 */
package app.bean

import n6.m_2

data class MaintenanceBean(
    @get:m_2("is_active") @set:m_2("is_active") var is_active: Boolean = false,
    var message_en: String = "", var message_zh: String = ""
)
