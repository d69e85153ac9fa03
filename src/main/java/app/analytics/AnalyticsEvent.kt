package app.analytics

import android.os.Bundle

/**
 * An event the app reports to Firebase Analytics: its name and the parameters that go with it.
 */
sealed class AnalyticsEvent(val name: String) {

    /** The parameters as Firebase takes them; a null value is left out. */
    abstract fun params(): Bundle

    /** A search submitted from the home screen, with the criteria it used. */
    class Search(
        val keyword: String?,
        val locationId: Int,
        val countyAndTown: String,
        val tranType: Int,
        val onlyFree: Boolean,
        val maxPrice: Int?,
        val minPrice: Int?,
        val listFilterCode: List<String>
    ) : AnalyticsEvent("search") {
        override fun params() = Bundle().apply {
            keyword?.let { putString("keyword", it) }
            putInt("location_id", locationId)
            putString("county_and_town", countyAndTown)
            putInt("tran_type", tranType)
            putBoolean("only_free", onlyFree)
            maxPrice?.let { putInt("max_price", it) }
            minPrice?.let { putInt("min_price", it) }
            putString("list_filter_code", listFilterCode.joinToString(","))
        }
    }

    /** A tap on a location ad (ad type 1). */
    class FenvaLorClick(
        val locationName: String?,
        val locationId: Int,
        val adId: Int,
        val title: String?
    ) : AnalyticsEvent("fenvalor_click") {
        override fun params() = Bundle().apply {
            locationName?.let { putString("location_name", it) }
            putInt("location_id", locationId)
            putInt("ad_id", adId)
            title?.let { putString("title", it) }
        }
    }

    /** A tap on a sponsor ad in the home list. */
    class AdClick(
        val locationId: Int,
        val adId: Int,
        val locationName: String?,
        val title: String?,
        val sponsorName: String?
    ) : AnalyticsEvent("ad_click") {
        override fun params() = sponsorParams(locationId, adId, locationName, title, sponsorName)
    }

    /** A sponsor ad opened from its ad page. */
    class SponsorAdClick(
        val locationId: Int,
        val adId: Int,
        val locationName: String?,
        val title: String?,
        val sponsorName: String?
    ) : AnalyticsEvent("sponsor_ad_click") {
        override fun params() = sponsorParams(locationId, adId, locationName, title, sponsorName)
    }

    /** A location picked on the home screen. */
    class LocationSelect(
        val countyAndTown: String,
        val locationId: Int
    ) : AnalyticsEvent("location_select") {
        override fun params() = Bundle().apply {
            putString("county_and_town", countyAndTown)
            putInt("location_id", locationId)
        }
    }

    /** A button pressed; [clickName] says what the press means, [button] which button it was. */
    class Click(
        val clickName: String,
        val itemId: String? = null,
        val itemName: String? = null,
        val button: String
    ) : AnalyticsEvent("click") {
        override fun params() = Bundle().apply {
            putString("click_name", clickName)
            itemId?.let { putString("item_id", it) }
            itemName?.let { putString("item_name", it) }
            putString("button", button)
        }
    }

    companion object {
        private fun sponsorParams(locationId: Int, adId: Int, locationName: String?, title: String?, sponsorName: String?) =
            Bundle().apply {
                putInt("location_id", locationId)
                putInt("ad_id", adId)
                locationName?.let { putString("location_name", it) }
                title?.let { putString("title", it) }
                sponsorName?.let { putString("sponsor_name", it) }
            }
    }
}
