/*
 * Fills a lazy column with one item per chat message. The item count is messages.size(), and every
 * item is drawn by one MessageItemContent built from the same list, role state, chats, user id and
 * click callback. Because of this, each item index addresses this same list.
 */
package app.chat.ui;

import B.P_2;

import K9.e_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r9.z_2;

import tw.com.torrotec.myneighbor.data.chat.Chat;
import tw.com.torrotec.myneighbor.data.chat.Message;

public final class ChatMessageList extends Lambda implements Function1 {
    public final List<Message> messages;
    /**
     * Its flag q decides which image link every row receives; see MessageItemContent.
     */
    public final z_2 roleState;
    public final Chat chat;
    public final Chat otherChat;
    public final String currentUserId;
    public final Function1<String, Unit> onMessageClick;

    public ChatMessageList(List messages, z_2 roleState, Chat chat, Chat otherChat, String currentUserId, q9.l_2 onMessageClick) {
        super(1);
        this.messages = messages;
        this.roleState = roleState;
        this.chat = chat;
        this.otherChat = otherChat;
        this.currentUserId = currentUserId;
        this.onMessageClick = onMessageClick;
    }

    @Override
    public Object invoke(Object scope) {
        // The receiver is checked for null before any items are added, and the count and the item
        // content both read the same messages list.
        Intrinsics.checkNotNullParameter(((P_2)scope), "$this$LazyColumn");
        ((P_2)scope).b(this.messages.size(), null, new e_2(1, this.messages), V.b_2.c(-632812321, new MessageItemContent(this.messages, this.roleState, this.chat, this.otherChat, this.currentUserId, ((q9.l_2)this.onMessageClick)), true));
        return Unit.INSTANCE;
    }
}
