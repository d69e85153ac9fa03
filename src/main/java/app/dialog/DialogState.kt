/*
 * Describes a dialog for a screen to render. The base class only stores the nine values. Alert,
 * Message and Confirm differ only in the default of showCancel: false, false and true. Each
 * subclass has two constructors. The primary one carries Kotlin defaults. The secondary one
 * accepts null lists and turns them into empty ones before delegating, so titleArgs and
 * messageArgs are never null on any instance.
 */
package app.dialog

/**
 * A dialog a screen shows from resource ids: title and message (with format arguments), the
 * texts of its confirm and cancel buttons (null: the defaults), whether the cancel button shows,
 * and what each button does. Compiled code builds the subclasses through the constructor ending
 * in `defaults`, a mask of the arguments it left to their defaults; all of them default to null,
 * empty or the subclass's [showCancel], which the arguments it passes give too.
 */
sealed class DialogState(
    val titleRes: Int?,
    val messageRes: Int?,
    val titleArgs: List<Any>,
    val messageArgs: List<Any>,
    val confirmTextRes: Int?,
    val cancelTextRes: Int?,
    val showCancel: Boolean,
    val onCancel: (() -> Unit)?,
    val onConfirm: (() -> Unit)?,
) {
    /** A notice with one button, unless [showCancel] is asked for. */
    class Alert(
        titleRes: Int? = null,
        messageRes: Int? = null,
        titleArgs: List<Any> = emptyList(),
        messageArgs: List<Any> = emptyList(),
        confirmTextRes: Int? = null,
        cancelTextRes: Int? = null,
        showCancel: Boolean = false,
        onCancel: (() -> Unit)? = null,
        onConfirm: (() -> Unit)? = null,
    ) : DialogState(titleRes, messageRes, titleArgs, messageArgs, confirmTextRes, cancelTextRes, showCancel, onCancel, onConfirm) {
        /**
         * Null list arguments become empty through orEmpty; every other argument, showCancel
         * included, passes through unchanged. For example, passing showCancel = true here gives a
         * two-button Alert.
         */
        constructor(
            titleRes: Int?, messageRes: Int?, titleArgs: List<Any>?, messageArgs: List<Any>?, confirmTextRes: Int?,
            cancelTextRes: Int?, showCancel: Boolean, onCancel: (() -> Unit)?, onConfirm: (() -> Unit)?, defaults: Int,
        ) : this(titleRes, messageRes, titleArgs.orEmpty(), messageArgs.orEmpty(), confirmTextRes, cancelTextRes,
            showCancel, onCancel, onConfirm)
    }

    /** A message with one button. */
    class Message(
        titleRes: Int? = null,
        messageRes: Int? = null,
        titleArgs: List<Any> = emptyList(),
        messageArgs: List<Any> = emptyList(),
        confirmTextRes: Int? = null,
        cancelTextRes: Int? = null,
        showCancel: Boolean = false,
        onCancel: (() -> Unit)? = null,
        onConfirm: (() -> Unit)? = null,
    ) : DialogState(titleRes, messageRes, titleArgs, messageArgs, confirmTextRes, cancelTextRes, showCancel, onCancel, onConfirm) {
        /**
         * Delegates as in Alert: Message(null, r, null, null, ...) ends up with empty titleArgs
         * and messageArgs and keeps r as its message.
         */
        constructor(
            titleRes: Int?, messageRes: Int?, titleArgs: List<Any>?, messageArgs: List<Any>?, confirmTextRes: Int?,
            cancelTextRes: Int?, showCancel: Boolean, onCancel: (() -> Unit)?, onConfirm: (() -> Unit)?, defaults: Int,
        ) : this(titleRes, messageRes, titleArgs.orEmpty(), messageArgs.orEmpty(), confirmTextRes, cancelTextRes,
            showCancel, onCancel, onConfirm)
    }

    /** A question: confirm or cancel. */
    class Confirm(
        titleRes: Int? = null,
        messageRes: Int? = null,
        titleArgs: List<Any> = emptyList(),
        messageArgs: List<Any> = emptyList(),
        confirmTextRes: Int? = null,
        cancelTextRes: Int? = null,
        showCancel: Boolean = true,
        onCancel: (() -> Unit)? = null,
        onConfirm: (() -> Unit)? = null,
    ) : DialogState(titleRes, messageRes, titleArgs, messageArgs, confirmTextRes, cancelTextRes, showCancel, onCancel, onConfirm) {
        /**
         * Here showCancel comes from the caller instead of the true default, so a caller passing
         * false gets a Confirm without a cancel button.
         */
        constructor(
            titleRes: Int?, messageRes: Int?, titleArgs: List<Any>?, messageArgs: List<Any>?, confirmTextRes: Int?,
            cancelTextRes: Int?, showCancel: Boolean, onCancel: (() -> Unit)?, onConfirm: (() -> Unit)?, defaults: Int,
        ) : this(titleRes, messageRes, titleArgs.orEmpty(), messageArgs.orEmpty(), confirmTextRes, cancelTextRes,
            showCancel, onCancel, onConfirm)
    }
}
