/*
 * Draws one row of the chat message list for a given index. It first works out change bits for the
 * item scope and the index. If both are unchanged and skipping is allowed, the row is skipped.
 * Otherwise MessageRow receives the image link chosen by role, the current user id, the message at
 * that index, the other side's last-read message id and the click callback.
 */
package app.chat.ui;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r9.z_2;

import tw.com.torrotec.myneighbor.data.chat.Chat;
import tw.com.torrotec.myneighbor.data.chat.Message;

public final class MessageItemContent extends Lambda implements Function4 {
    public final List messages;
    public final z_2 roleState;
    public final Chat chat;
    public final Chat otherChat;
    public final String currentUserId;
    public final Function1 onMessageClick;

    public MessageItemContent(List messages, z_2 roleState, Chat chat, Chat otherChat, String currentUserId, q9.l_2 onMessageClick) {
        super(4);
        this.messages = messages;
        this.roleState = roleState;
        this.chat = chat;
        this.otherChat = otherChat;
        this.currentUserId = currentUserId;
        this.onMessageClick = onMessageClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int flags = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(((B.g_2)scope), "$this$items");
        int dirty = flags;
        // Bits 1 to 3 describe the scope: 4 if it changed, 2 if it did not.
        if((flags & 14) == 0) {
            dirty |= ((O.i)composer).changed(((B.g_2)scope)) ? 4 : 2;
        }
        // Bits 4 to 6 describe the index: 32 if it changed, 16 if it did not.
        if((flags & 0x70) == 0) {
            dirty |= (((O.i)composer).changed(((Number)index).intValue()) ? 0x20 : 16);
        }
        // Mask 0x2DB is 731, and 146 is 128 + 16 + 2. For example, an unchanged scope and index
        // with the caller's bit 128 set gives 146, which skips. A changed index adds 32 instead of
        // 16, leaving 130, so the row draws.
        if((dirty & 0x2DB) == 146 && ((O.i)composer).getSkipping()) {
            ((O.i)composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A true q picks the asker's image link and false picks the owner's. An index outside
        // messages throws from List.get.
        ChatScreenKt.MessageRow((this.roleState.q ? this.chat.getAskerImageLink() : this.chat.getOwnerImageLink()), this.currentUserId, ((Message)this.messages.get(((Number)index).intValue())), this.otherChat.getOtherReadOnMsgId(), q9.Fns.l(this.onMessageClick), ((O.i)composer), Message.$stable << 6);
        return Unit.INSTANCE;
    }
}
