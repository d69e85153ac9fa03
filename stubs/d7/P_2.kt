// Stand-in for the obfuscated name of maps-compose's MapProperties: plain, as maps-compose is not usable here; only the
// properties the app sets. (maxZoom, minZoom, mask) is the R8 form of the constructor with the other ones defaulted.
package d7

data class P_2(
    val isMyLocationEnabled: Boolean = false,
    val maxZoomPreference: Float = 21.0f,
    val minZoomPreference: Float = 3.0f,
) {
    constructor(maxZoomPreference: Float, minZoomPreference: Float, mask: Int) :
        this(false, maxZoomPreference, minZoomPreference)
}
