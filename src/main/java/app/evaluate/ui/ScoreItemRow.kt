/*
 * Lays the name and the amount side by side in a full-width row, centred vertically. The name has
 * weight 1f, so it takes all the width the amount leaves and pushes the amount to the end.
 */
package app.evaluate.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import tw.com.torrotec.myneighbor.data.evaluate.ScoreItem

/**
 * One row of the score list: the item's name (the local name for "zh", else the English one)
 * and how many neighbours gave it.
 */
@Composable
fun ScoreItemRow(item: ScoreItem, lan: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = if (lan == "zh") item.Name else item.NameEn,
            modifier = Modifier.weight(1f),
        )
        Text(text = item.Amount.toString())
    }
}
