// Stand-in for the obfuscated name of androidx.compose.material.SwipeableState: holds the real state (`real`);
// d() = currentValue.
package J

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState

@OptIn(ExperimentalMaterialApi::class)
class K2_2<T>(@JvmField val real: SwipeableState<T>) {
    fun d(): T = real.currentValue

    override fun equals(other: Any?): Boolean = other is K2_2<*> && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
