/*
 * Builds the row at index i of a lazy chat list. It picks the chat, gives it a swipe set from
 * EndToStart alone and a ChatFavoriteAction reused across calls. It then calls A.I_2.a with
 * revealSwipeContent as the swipe content and ChatItemContentLambda as the row content.
 */
package app.chat.ui2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.product.callbacks.ChatFavoriteAction;
import tw.com.torrotec.myneighbor.data.chat.Chat;

public final class ChatListItemsLambda extends Lambda implements Function4 {
    public final List $chats;
    public final Function1 $onClick;
    public final Function1 $onFavorite;
    public final String $query;

    public ChatListItemsLambda(List list, ChatFavoriteCallback function1, String str, ChatClickCallback function12) {
        super(4);
        this.$chats = list;
        this.$onFavorite = function1;
        this.$query = str;
        this.$onClick = function12;
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((B.g_2) obj, ((Number) obj2).intValue(), (O.i) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(B.g_2 lazyItemScope, int i, O.i composer, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When bits 1–3 of i2 are clear, the flags for lazyItemScope are filled in: 4 if
        // composer.J reports it, else 2.
        if ((i2 & 14) == 0) {
            i3 = (composer.J(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // In the same way, the index fills bits 4–6 with 32 or 16.
        if ((i2 & 112) == 0) {
            i3 |= composer.j(i) ? 32 : 16;
        }
        // nothing changed and the composer may skip this item
        if ((i3 & 731) == 146 && composer.t()) {
            // Reached only when i3 masked by 731 equals 146. For example, i2 = 0 with both checks
            // false gives i3 = 2 | 16 = 18, which fails, because bit 7 (128) can only come from
            // i2.
            composer.A();
            return;
        }
        // The item count given in ChatListLazyLambda is $chats.size(), so i stays within the list.
        Chat chat = (Chat) this.$chats.get(i);
        G.a_2 chatColors = ((J.W1_2) composer.i(J.X1_2.a_5)).c;
        Set of = b9.c_2.k(androidx.compose.material.DismissDirection.EndToStart);
        composer.e(600113895);
        // Using | rather than || makes both composer.m and composer.J run on every call. A change
        // in either, or the O.i.a_2.a marker in the slot, builds a new ChatFavoriteAction.
        boolean m = composer.m(this.$onFavorite) | composer.J(chat);
        Object f = composer.f();
        if (m || f == O.i.a_2.a) {
            f = new ChatFavoriteAction(this.$onFavorite, 1, chat);
            composer.D(f);
        }
        Function0 function0 = (Function0) f;
        composer.H();
        A.I_2.a(null, false, null, null, function0, false, false, false, false, chatColors, null, 0.0f, 0.0f, of, 0L, null, 0.0f, 0L, 0L, 0L, null, null, ComposableHolder.revealSwipeContent, null, V.b_2.b(composer, -1328657, new ChatItemContentLambda(this.$query, chat, this.$onClick)), composer, 0, 3072, 24960, 12574191);
    }
}
