/*
 * Click action that passes the id of the chat participant other than userId to a one-argument
 * callback.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.chat.Chat;

public final class OpenPartnerAction extends Lambda implements Function0 {
    public final Chat chat;
    public final Function1<String, Unit> onPartnerSelected;
    public final String userId;

    public OpenPartnerAction(Chat chat, q9.l_2 onPartnerSelected, String userId) {
        super(0);
        this.chat = chat;
        this.onPartnerSelected = onPartnerSelected;
        this.userId = userId;
    }

    @Override
    public Object invoke() {
        Chat chat = this.chat;
        // areEqual treats two nulls as equal. Any userId that does not match the owner, including
        // one matching neither side, results in the owner id being sent.
        this.onPartnerSelected.invoke((Intrinsics.areEqual(chat.getOwnerUserID(), this.userId) ? chat.getAskerUserID() : chat.getOwnerUserID()));
        return Unit.INSTANCE;
    }
}
