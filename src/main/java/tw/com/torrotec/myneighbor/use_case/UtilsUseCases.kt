/*
 * Bundles three use cases so a screen gets them through one dependency; the token refresh goes
 * through the mission use case.
 */
package tw.com.torrotec.myneighbor.use_case

import app.chat.usecase.ChatUseCase
import app.chat.usecase.MissionAccountUseCase
import app.chat.usecase.StatelessUtilsUseCase

/**
 * The use cases every screen may need: [processInvalidToken] when the server refuses the token
 * (`processInvalidToken(activity)`), [doneMission] to report a mission
 * (`doneMission(scope, mission, onDone, onNotDone)`), and the daily token refresh.
 */
class UtilsUseCases(
    val processInvalidToken: ChatUseCase,
    val statelessUtils: StatelessUtilsUseCase,
    val doneMission: MissionAccountUseCase
) {
    /**
     * Forwards to doneMission, so it suspends for as long as that call does.
     */
    suspend fun refreshUserToken() = doneMission.refreshUserToken()
}
