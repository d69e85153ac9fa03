// Stand-in for the obfuscated name of androidx.datastore.core.DataStore: a() is getData(); updateData keeps its name.
package x1

import kotlinx.coroutines.flow.Flow

interface h_2<T> {
    fun a(): Flow<T>

    suspend fun updateData(transform: suspend (T) -> T): T
}
