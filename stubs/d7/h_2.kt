// Stand-in for the obfuscated name of maps-compose's DragState (com.google.maps.android.compose.DragState). maps-compose
// is not usable here (its POM imports a compose-bom the Maven build cannot get), so this is a plain copy of the enum.
package d7

enum class h_2 { START, DRAG, END }
