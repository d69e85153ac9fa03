/*
 * Implementers need only expose one read-only integer id.
 */
package mission

/**
 * A mission the app can report as done: each entry of OnceMission and DailyMission carries the id
 * the server knows it by.
 */
interface Mission {
    val missionId: Int
}
