/*
 * Content function for one chat row, called with a scope, the composer and a changed-flags int.
 * Unless it may skip, it draws ChatListKt.ChatItem with the query, chat and click handler captured
 * when ChatListItemsLambda built it. ChatListItemsLambda wraps it with V.b_2.b as the main content
 * of each swipeable row.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.chat.Chat;

public final class ChatItemContentLambda extends Lambda implements Function3 {
    public final Chat $chat;
    public final Function1<Chat, Unit> $onClick;
    public final String $query;

    public ChatItemContentLambda(String str, Chat chat, Function1<? super Chat, Unit> function1) {
        super(3);
        this.$query = str;
        this.$chat = chat;
        this.$onClick = (Function1<Chat, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((f0.Q_2) obj, (O.i) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(f0.Q_2 shape, O.i composer, int i) {
        Intrinsics.checkNotNullParameter(shape, "it");
        // The mask 81 keeps bits 0, 4 and 6. Only when the result is exactly 16 and composer.t()
        // returns true is composer.A() called and nothing drawn.
        if ((i & 81) == 16 && composer.t()) {
            composer.A();
            return;
        }
        String str = this.$query;
        Chat chat = this.$chat;
        Function1 function1 = this.$onClick;
        ChatListKt.ChatItem(str, chat, function1, composer, 0);
    }
}
