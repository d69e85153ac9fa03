package app.state

/**
 * Shared holder of the chat push side; one instance for the whole application.
 */
class ChatPusherRepository
