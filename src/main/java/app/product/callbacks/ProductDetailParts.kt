/*
 * Holds three composables for the product page: the inside of the like button, the point
 * explanation dialog and the status layer. None keeps state of its own. The like look comes only
 * from the arguments, and the dialog's visibility lives in the view model's dialogState, which the
 * status layer clears on dismissal.
 */
@file:JvmName("ProductDetailParts")

package app.product.callbacks

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.AlertDialog
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import tw.com.torrotec.myneighbor.ui.main.product.ProductViewModel
import tw.com.torrotec.myneighbor.ui.util.BasicStatusScreen
import tw.com.torrotec.myneighbor.ui.main.product.DialogStateView
import tw.com.torrotec.myneighbor.R

/**
 * Inside the like button of the product's info section: the filled or empty heart over the like
 * count.
 */
@Composable
fun LikeButtonBody(likeCount: Int, isLiked: Boolean) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(
            painterResource(if (isLiked) 2131165439 else 2131165438),
            contentDescription = "like",
            modifier = Modifier.size(24.dp),
            tint = Color.Unspecified,
        )
        Text(likeCount.toString(), fontSize = 12.sp)
    }
}

/**
 * The dialog the product page's owner section opens from its point info button: what the
 * good-neighbour points are, closed by its button or by tapping outside.
 */
@Composable
fun PointInfoDialog(onDismiss: () -> Unit) {
    // Both onDismissRequest and the confirm button call the same onDismiss, so the caller must
    // stop composing the dialog in that callback or it stays on screen.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.good_neighbor_point_intro_title)) },
        text = { Text(stringResource(R.string.good_neighbor_point_intro)) },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.confirm)) } },
    )
}

/**
 * The status layer of the product page: the view model's status (loading, errors, invalid token)
 * as every screen shows it, and the dialog the page's clicks ask for ([ProductViewModel.dialogState]).
 * A button runs its action, if any, and closes the dialog.
 */
@Composable
fun ViewModelEffects(viewModel: ProductViewModel, content: (@Composable (Any) -> Unit)? = null) {
    BasicStatusScreen(viewModel, content)
    // The dismiss lambda sets dialogState to null. DialogStateView receives the value read during
    // this composition, so the cleared state takes effect on the next one.
    DialogStateView(viewModel.dialogState.value) { viewModel.dialogState.value = null }
}
