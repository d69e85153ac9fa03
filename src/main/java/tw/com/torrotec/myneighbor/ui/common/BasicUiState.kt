/*
 * Defines every state a screen's status layer can take, as a sealed hierarchy, so a `when` over a
 * state covers all cases without an else branch. The objects carry no data and are single shared
 * instances. The classes carry texts either as ready strings or as resource ids with format
 * argument lists, plus optional button labels and callbacks. ResMessageState is open, and
 * DialogState, ErrorDialog and DialogContent each map their own arguments onto its fields, so code
 * that handles ResMessageState handles all three.
 */
package tw.com.torrotec.myneighbor.ui.common

/**
 * What a screen's status layer shows over its content (see `BasicStatusView`): nothing, a loading
 * indicator or dialog, an error, the invalid-token dialog, or a message dialog. Texts are given as
 * strings or as string resource ids with format arguments; a null confirm or dismiss callback means
 * "back to idle".
 */
sealed class BasicUiState {
    /**
     * A single instance, so writing it to a state flow that already holds it is no change and
     * emits nothing.
     */
    object ContentState : BasicUiState()

    object LoadingState : BasicUiState()

    object LoadingDialogState : BasicUiState()

    object TokenInvalidState : BasicUiState()

    /**
     * A plain class, not a data class: equality is by identity, so each new ErrorState written to
     * a state flow emits, even with the same exception.
     */
    class ErrorState(
        val error: Exception,
        val onConfirm: (() -> Unit)? = null,
    ) : BasicUiState()

    class MessageState(
        val title: String,
        val message: String,
        val confirmTextRes: Int? = null,
        val dismissTextRes: Int? = null,
        val showDismissButton: Boolean = false,
        val onDismiss: (() -> Unit)? = null,
        val onConfirm: (() -> Unit)? = null,
    ) : BasicUiState()

    /**
     * Open so that the dialog classes below can fill it. Either resource id may be null, and the
     * argument lists default to empty lists rather than null.
     */
    open class ResMessageState(
        val titleRes: Int?,
        val messageRes: Int?,
        val titleArgs: List<Any> = emptyList(),
        val messageArgs: List<Any> = emptyList(),
        val confirmTextRes: Int? = null,
        val dismissTextRes: Int? = null,
        val showDismissButton: Boolean = false,
        val onDismiss: (() -> Unit)? = null,
        val onConfirm: (() -> Unit)? = null,
    ) : BasicUiState()

    /**
     * A [ResMessageState] built by compiled code, which passes every argument and marks in
     * [defaults] (one bit per argument, from the first) those it left to their defaults; all of
     * them default to null or empty, which a null argument gives too.
     */
    class DialogState(
        titleRes: Int?,
        messageRes: Int?,
        titleArgs: List<Any>?,
        messageArgs: List<Any>?,
        confirmTextRes: Int?,
        dismissTextRes: Int?,
        showDismissButton: Boolean,
        onDismiss: (() -> Unit)?,
        onConfirm: (() -> Unit)?,
        defaults: Int,
    ) : ResMessageState(
        titleRes,
        messageRes,
        titleArgs.orEmpty(),
        messageArgs.orEmpty(),
        confirmTextRes,
        dismissTextRes,
        showDismissButton,
        onDismiss,
        onConfirm,
    )

    /** An error-style notice from resource ids, with one confirm button. */
    class ErrorDialog(
        val titleId: Int,
        val messageId: Int,
        val cancelable: Boolean = true,
        onConfirm: (() -> Unit)? = null,
    ) : ResMessageState(titleId, messageId, onConfirm = onConfirm)

    /** A dialog from resource ids; [description] fills the message's format argument. */
    class DialogContent(
        val title: Int,
        val message: Int,
        val positiveButtonResource: Int? = null,
        val description: String? = null,
        onConfirm: (() -> Unit)? = null,
    ) : ResMessageState(
        title,
        message,
        messageArgs = listOfNotNull(description),
        confirmTextRes = positiveButtonResource,
        onConfirm = onConfirm,
    )

    /**
     * The payload is typed Any, so whoever reads it must cast it, and the type checker cannot
     * help.
     */
    class CustomState(val data: Any) : BasicUiState()

    /**
     * Like MessageState, with a subtitle between the title and the message.
     */
    class DetailMessageState(
        val title: String,
        val subtitle: String,
        val message: String,
        val confirmTextRes: Int? = null,
        val dismissTextRes: Int? = null,
        val showDismissButton: Boolean = false,
        val onDismiss: (() -> Unit)? = null,
        val onConfirm: (() -> Unit)? = null,
    ) : BasicUiState()

    /**
     * Mixes a literal title with resource ids for the subtitle and the message, either of which
     * may be null.
     */
    class ResDetailMessageState(
        val title: String,
        val subtitleRes: Int?,
        val messageRes: Int?,
        val confirmTextRes: Int? = null,
        val dismissTextRes: Int? = null,
        val showDismissButton: Boolean = false,
        val onDismiss: (() -> Unit)? = null,
        val onConfirm: (() -> Unit)? = null,
    ) : BasicUiState()

    /** A choice among [items]; [onItemClick] gets the index of the chosen one. */
    class OptionState(
        val title: String,
        val message: String,
        val items: List<String>,
        val onItemClick: (Int) -> Unit,
    ) : BasicUiState()

    /**
     * Has only a confirm callback: there is no dismiss callback and no button-text field.
     */
    class NoticeState(
        val title: String,
        val message: String,
        val showDismissButton: Boolean = false,
        val onConfirm: (() -> Unit)? = null,
    ) : BasicUiState()
}
