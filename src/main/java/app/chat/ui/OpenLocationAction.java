/*
 * Click action that sends the id of the chat's other participant, together with the chat's
 * location id, to a two-argument callback.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.chat.Chat;

public final class OpenLocationAction extends Lambda implements Function0 {
    public final Chat chat;
    public final Function2<String, Integer, Unit> onLocationSelected;
    public final String userId;

    public OpenLocationAction(Chat chat, q9.p_2 onLocationSelected, String userId) {
        super(0);
        this.chat = chat;
        this.onLocationSelected = onLocationSelected;
        this.userId = userId;
    }

    @Override
    public Object invoke() {
        Chat chat = this.chat;
        // If the owner id equals userId, the asker id is sent; otherwise the owner id is sent. For
        // example, with owner "a" and asker "b", userId "a" sends "b", while userId "c" sends "a".
        this.onLocationSelected.invoke((Intrinsics.areEqual(chat.getOwnerUserID(), this.userId) ? chat.getAskerUserID() : chat.getOwnerUserID()), chat.getLocationID());
        return Unit.INSTANCE;
    }
}
