/*
 * Closed set of chat events; Refresh is the only one and carries a page number.
 */
package app.chat.usecase

/**
 * Something the chat side of the app should react to; the login sends Refresh so the chat list is
 * loaded for the account that just signed in.
 */
sealed class ChatEvent {
    data class Refresh(val page: Int) : ChatEvent()
}
