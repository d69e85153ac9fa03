/*
 * Describes one language entry; defaults are id -1, an empty name, locale "zh"/"tw", and
 * unselected.
 */
package app.bean

data class LanguageBean(
    var id: Int = -1,
    var name: String = "",
    var localeLanguage: String = "zh",
    var localeCountry: String = "tw",
    var forApiLocaleString: String = "zh",
    var isSelected: Boolean = false,
)
