package util

/**
 * Address text of the app's locations.
 */
object AddressUtils {
    /**
     * The county or city and the town as one name, as the town table writes it (for example
     * "台北市" and "信義區" give "台北市信義區"). A missing part is left out.
     */
    @JvmStatic
    fun formatCityDistrict(city: String?, district: String?): String = city.orEmpty() + district.orEmpty()
}
