/*
 * Replays the message bubble composable with the message, side, click callback and display flags
 * captured at creation. This lets it serve as a two-argument composable lambda that the runtime
 * can invoke again.
 */
package app.chat.ui;

import H.g1_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.chat.Message;

public final class MessageContentWrapper extends Lambda implements Function2 {
    public final Message message;
    public final boolean isMine;
    public final Function1<String, Unit> onTextClick;
    public final boolean showTime;
    public final boolean showAvatar;
    /**
     * Change bits of the original call. Bit 0 is set on them before they are passed on, so 4
     * becomes 5.
     */
    public final int changedBits;

    public MessageContentWrapper(Message message, boolean mine, Function1 textClick, boolean timestamp, boolean avatar, int changedBits) {
        super(2);
        this.message = message;
        this.isMine = mine;
        this.onTextClick = textClick;
        this.showTime = timestamp;
        this.showAvatar = avatar;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number)changed).intValue();
        // The incoming changed argument is ignored; only the stored bits, after g1_2.n, reach
        // MessageBubble.
        ChatScreenKt.MessageBubble(this.message, this.isMine, (q9.l_2) this.onTextClick, this.showTime, this.showAvatar, ((O.i)composer), g1_2.n(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
