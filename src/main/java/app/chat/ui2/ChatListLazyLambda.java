/*
 * Body of the lazy chat column. It registers $chats.size() items with a SortListCallback over the
 * same list. It also registers an item builder that makes a ChatListItemsLambda from the captured
 * list, callbacks and query.
 */
package app.chat.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.chat.Chat;

public final class ChatListLazyLambda extends Lambda implements Function1 {
    public final List<Chat> $chats;
    public final Function1<Chat, Unit> $onClick;
    public final Function1<Chat, Unit> $onFavorite;
    public final String $query;

    public ChatListLazyLambda(List list, ChatFavoriteCallback function1, String str, ChatClickCallback function12) {
        super(1);
        this.$chats = list;
        this.$onFavorite = function1;
        this.$query = str;
        this.$onClick = function12;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke((B.P_2) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(B.P_2 lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Casting $onFavorite and $onClick back holds, because the constructor only accepts
        // ChatFavoriteCallback and ChatClickCallback for these fields.
        lazyListScope.b(this.$chats.size(), null, new SortListCallback(1, this.$chats), V.b_2.c(-632812321, new ChatListItemsLambda(this.$chats, (ChatFavoriteCallback) this.$onFavorite, this.$query, (ChatClickCallback) this.$onClick), true));
    }
}
