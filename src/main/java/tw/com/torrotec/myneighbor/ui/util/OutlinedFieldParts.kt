/*
 * Renders the slot pieces with material components. The inputs come from the lambda classes, which
 * call these functions with changed flags of 0. Slot lambdas arrive as Any, are cast to Function2,
 * and are called with currentComposer and 0. Anything of another shape fails at the call, not at
 * the cast.
 */
package tw.com.torrotec.myneighbor.ui.util

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/*
 * The parts the outlined text fields of TextFieldsKt draw inside their material decoration box:
 * the label, the field body (placeholder, the text field itself, an optional trailing icon) and
 * the border. The lambda classes OutlinedFieldLabel, OutlinedFieldContent and OutlinedFieldBorder
 * call these with the composer they are given.
 */

/** The label of OutlinedInputField: the text in the field's style. */
@Composable
fun outlinedFieldLabel(style: TextStyle, label: String) {
    // The text keeps the given style unchanged; no colour or size is added here.
    Text(text = label, style = style)
}

/**
 * The body of OutlinedTextField: the placeholder while [value] is empty, under the text field
 * itself, and the trailing icon (when given) as a button running [onTrailingIconClick].
 */
@Composable
fun outlinedFieldContent(
    onTrailingIconClick: Function0<Any?>?,
    trailingIcon: Any?,
    value: String,
    placeholder: String,
    style: TextStyle,
    innerTextField: Any,
) {
    // The row centres the text area and the optional icon vertically, so an icon taller than the
    // text stays aligned.
    Row(verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the text area all the width left after the trailing icon.
        Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
            // The placeholder shows only while value is empty, in the style's colour at alpha 0.5.
            // The text field is drawn after it in the same Box, so it lies on top.
            if (value.isEmpty()) {
                Text(text = placeholder, style = style.copy(color = style.color.copy(alpha = 0.5f)))
            }
            // 0 is passed as the changed flags, so the slot gets no skip information.
            slot(innerTextField).invoke(currentComposer, 0)
        }
        // With a null trailingIcon no button is added, and onTrailingIconClick is never called.
        if (trailingIcon != null) {
            // onTrailingIconClick may be null. The button still shows, but a tap then does
            // nothing.
            IconButton(onClick = { onTrailingIconClick?.invoke() }) {
                slot(trailingIcon).invoke(currentComposer, 0)
            }
        }
    }
}

/** A slot lambda (the project's q9 function or a real one), called as a real composable lambda. */
@Suppress("UNCHECKED_CAST")
private fun slot(f: Any): Function2<Composer, Int, Any?> = f as Function2<Composer, Int, Any?>

/** The border of OutlinedTextField: material's outlined border, following focus and the error state. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun outlinedFieldBorder(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource) {
    // Colours come from outlinedTextFieldColors() defaults. BorderBox picks the focused, error or
    // disabled border from enabled, isError and the interaction source's focus state.
    TextFieldDefaults.BorderBox(
        enabled = enabled,
        isError = isError,
        interactionSource = interactionSource,
        colors = TextFieldDefaults.outlinedTextFieldColors(),
    )
}
