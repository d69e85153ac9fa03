/*
 * Starts a session at construction: initiateSession builds a q_2 from the session store's values,
 * assigns it to the store, and launches a coroutine on the background dispatcher that passes it to
 * the repository.
 */
package firebase.sessions

import A0.p_2
import L6.m_2
import L6.q_2
import L6.u_2
import L6.w_2
import L6.x_2
import N6.h_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SessionInitiator internal constructor(
  private val timeProvider: p_2,
  private val backgroundDispatcher: CoroutineContext,
  sessionRepository: m_2.a,
  private val settings: h_2,
  private val sessionStore: u_2,
) {
  private val sessionRepository: w_2 = sessionRepository

  /** Last time session was initiated */
  internal var initTime = timeProvider.g()

  init {
    // saveAction is assigned after this block, so it is still unset during this first call.
    initiateSession()
  }

  internal fun initiateSession() {
    // Advance the session index; index 0 reuses the first session id
    val sessionId = if (++sessionStore.e == 0) sessionStore.d else sessionStore.a()
    val nextSession = q_2(sessionId, sessionStore.d, sessionStore.e, sessionStore.b.f())
    sessionStore.f = nextSession

    // The launch is not awaited, so initiateSession returns before the repository call finishes.
    CoroutineScope(backgroundDispatcher).launch {
      sessionRepository.a(nextSession)
    }
  }

  internal val saveAction: x_2 = x_2(this)
}
