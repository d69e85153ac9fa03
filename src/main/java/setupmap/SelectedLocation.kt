package setupmap

import com.google.android.gms.maps.model.LatLng

/**
 * The location chosen on the map, as the info card shows it: [title] the county or city, [subtitle]
 * the town, [description] the full address line. [areaId] is the town's code (0 when the town is
 * not one of the known ones) and [latLng] the chosen position.
 */
data class SelectedLocation(
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val description: String,
    @JvmField val areaId: Int,
    @JvmField val latLng: LatLng,
)
