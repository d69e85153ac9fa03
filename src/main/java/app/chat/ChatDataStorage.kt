/*
 * Keeps one last-update timestamp per key and value pair in a preferences data store. Both methods
 * build the same key string, so a read returns what the matching write stored.
 */
package app.chat

import A1.d_2
import android.content.Context
import kotlinx.coroutines.flow.first
import x1.h_2

class ChatDataStorage(
    val applicationContext: Context
) {
    val Context.dataStore: h_2<d_2> by E8.b_2.e("ChatDataStore")

    suspend fun getChatMessageLastUpdateTime(key: Int, value: String): Long {
        val preferencesKey = d_2.a_2<Long>("CM_LastUpdateTime_${key}_${value}")
        // A pair that was never written reads as 0.
        return applicationContext.dataStore.a().first().b(preferencesKey) ?: 0
    }

    suspend fun updateMessageLastUpdateTime(key: Int, value: String, lastUpdateTime: Long) {
        val preferencesKey = d_2.a_2<Long>("CM_LastUpdateTime_${key}_${value}")
        applicationContext.dataStore.updateData { preferences ->
            preferences.toMutablePreferences().also { StoreLastUpdateTimeAction(preferencesKey, lastUpdateTime)(it) }
        }
    }
}
