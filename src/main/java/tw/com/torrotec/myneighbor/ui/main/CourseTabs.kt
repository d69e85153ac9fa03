/*
 * Declaration order sets the bottom bar's order, as MainScaffold iterates entries.
 */
package tw.com.torrotec.myneighbor.ui.main

/** The bottom tabs of the main screen, with the route of each. */
enum class CourseTabs(val route: String) {
    HOME_PAGE("home"),
    LANE_PAGE("lane"),
    CHAT_PAGE("chat"),
    USER_PAGE("user"),
}
