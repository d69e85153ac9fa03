package evaluation

import androidx.annotation.Keep

/**
 * The evaluation stars of a post (EvaluateData of NeighborProductFull); null while nobody has
 * evaluated it.
 */
@Keep
data class ProductComposables(val Score: Float?)
