package app.chat

import A1.a_2
import A1.d_2

// stores the value under the key in the preferences being edited
class StoreLastUpdateTimeAction(
    val preferencesKey: d_2.a_2<Long>,
    val value: Long?,
) : suspend (a_2) -> Unit {
    override suspend operator fun invoke(preferences: a_2) {
        // The value is cast to Long, so a null value throws instead of being stored.
        preferences.d(preferencesKey, value as Long)
    }
}
