/*
 * Acts as a one-argument callback whose action is fixed by kind. For kind 0 the argument is a
 * chat-and-message response, target the ChatPusherUseCase and p1 the chat key, and invoke launches
 * GetChatAndMessagePushCoroutine in the use case's scope. For other kinds the argument is a C_2,
 * target a w0_2 and p1 a P.a_2, which invoke prunes in place. Arguments of the wrong type fail at
 * the casts.
 */
package app.chat.usecase

import A.t0_2
import O.C_2
import O.F_2
import O.M_2
import O.w0_2
import kotlinx.coroutines.launch
import tw.com.torrotec.myneighbor.data.apiResultV1.GetChatAndMessageResponse

internal class ChatCompositionLambda(
    private val chatId: Int,
    private val kind: Int,
    private val target: Any,
    private val p1: Any
) : (Any) -> Unit {
    override fun invoke(p: Any) {
        when (kind) {
            0 -> {
                val result = p as GetChatAndMessageResponse
                val instance = target as ChatPusherUseCase
                // launch returns at once, so the storing finishes after invoke does.
                instance.scope.launch {
                    GetChatAndMessagePushCoroutine(
                        useCase = instance,
                        response = result,
                        chatId = chatId,
                        chatKey = p1 as String
                    ).invoke()
                }
            }
            else -> {
                val composition = p as C_2
                val scope = target as w0_2
                if (scope.e == chatId) {
                    val pending = scope.f
                    // The set is pruned only when it equals the scope's f (by equals, not
                    // identity) and composition is an F_2; otherwise nothing changes.
                    val set = p1 as P.a_2
                    // Drops every tracked entry whose token differs from the current one
                    if (set == pending && composition is F_2) {
                        // i is the write position for kept entries and never passes pendingIndex,
                        // so in-place compaction reads each slot before overwriting it.
                        var i = 0
                        val size = set.a
                        for (pendingIndex in 0..<size) {
                            val value = set.b[pendingIndex] as Any
                            val forThisId = set.c[pendingIndex]
                            // Example: chatId 5, c = [5, 7, 5], a = 3: entry 1 is removed, entries
                            // 0 and 2 stay at positions 0 and 1, and a becomes 2.
                            val remove = forThisId != chatId
                            if (remove) {
                                val observations = composition.w
                                observations.e(value, scope)
                                val derived = value as? M_2
                                if (derived != null) {
                                    if (!observations.c(derived)) {
                                        composition.y.f(derived)
                                    }
                                    val pendingMap = scope.g
                                    if (pendingMap != null) {
                                        val index = pendingMap.a(derived)
                                        if (index >= 0) {
                                            val values = pendingMap.b
                                            val end = pendingMap.c
                                            val keys = pendingMap.a
                                            val n: Int = index + 1
                                            // The same index, index + 1 and end go to both calls,
                                            // keeping keys and values aligned; the last slot of
                                            // each is then cleared and c shrinks by one.
                                            t0_2.g(index, n, end, keys, keys)
                                            t0_2.g(index, n, end, values, values)
                                            keys[end - 1] = null
                                            values[end - 1] = null
                                            pendingMap.c = end - 1
                                        }
                                        if (pendingMap.c == 0) {
                                            scope.g = null
                                        }
                                    }
                                }
                            }
                            if (!remove) {
                                if (i != pendingIndex) {
                                    set.b[i] = value
                                    set.c[i] = forThisId
                                }
                                i++
                            }
                        }
                        val i2 = set.a
                        // Only b slots past the kept count are nulled; c keeps its old values
                        // there.
                        for (i5 in i..<i2) {
                            set.b[i5] = null
                        }
                        set.a = i
                        if (i == 0) {
                            // With f null, a later call passing this same set no longer matches,
                            // since the non-null set cannot equal null.
                            scope.f = null
                        }
                    }
                }
            }
        }
    }
}
