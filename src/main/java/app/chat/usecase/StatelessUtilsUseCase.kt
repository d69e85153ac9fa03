package app.chat.usecase

/**
 * The helpers of UtilsUseCases that keep no state and need nothing injected.
 */
class StatelessUtilsUseCase
