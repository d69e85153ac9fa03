// Stand-in for the obfuscated name of maps-compose's MapUiSettings: plain, as maps-compose is not usable here.
// Y_2(mask) is the R8 form the app uses: mask 755 leaves the three given ones (map toolbar, my-location button and
// zoom controls) off, and the other settings at their defaults (on).
package d7

data class Y_2(
    val compassEnabled: Boolean = true,
    val indoorLevelPickerEnabled: Boolean = true,
    val mapToolbarEnabled: Boolean = true,
    val myLocationButtonEnabled: Boolean = true,
    val rotationGesturesEnabled: Boolean = true,
    val scrollGesturesEnabled: Boolean = true,
    val scrollGesturesEnabledDuringRotateOrZoom: Boolean = true,
    val tiltGesturesEnabled: Boolean = true,
    val zoomControlsEnabled: Boolean = true,
    val zoomGesturesEnabled: Boolean = true,
) {
    constructor(mask: Int) : this(
        compassEnabled = true,
        indoorLevelPickerEnabled = true,
        mapToolbarEnabled = (mask and 4) != 0,
        myLocationButtonEnabled = (mask and 8) != 0,
        zoomControlsEnabled = (mask and 256) != 0,
    )
}
