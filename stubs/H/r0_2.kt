// Stand-in for the obfuscated name of androidx.compose.foundation.text.KeyboardOptions: holds the real one (`real`);
// e = Default, a(keyboardType, imeAction) = KeyboardOptions(keyboardType, imeAction) from their int values.
package H

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class r0_2(@JvmField val real: KeyboardOptions) {
    override fun equals(other: Any?): Boolean = other is r0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val e: r0_2 = r0_2(KeyboardOptions.Default)

        @JvmStatic
        fun a(keyboardType: Int, imeAction: Int): r0_2 =
            r0_2(KeyboardOptions(keyboardType = keyboardType(keyboardType), imeAction = imeAction(imeAction)))

        // The value classes keep their int as hashCode, which picks the constant with that value.
        private fun keyboardType(value: Int): KeyboardType = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
            KeyboardType.Decimal
        ).first { it.hashCode() == value }

        private fun imeAction(value: Int): ImeAction = listOf(
            ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done
        ).first { it.hashCode() == value }
    }
}
