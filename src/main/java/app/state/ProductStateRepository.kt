/*
 * Maps each product id to a like count in a Compose snapshot map; an id with no entry reads as
 * null, so readers must handle a missing count.
 */
package app.state

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * Product state shared by the screens of one run: the latest like count known for each product
 * id. Screens reading it recompose when a count changes.
 */
class ProductStateRepository {
    val likes: SnapshotStateMap<Int, Int> = mutableStateMapOf()
}
