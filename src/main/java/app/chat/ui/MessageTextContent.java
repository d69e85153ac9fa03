/*
 * Composable lambda that renders one message's text with its links highlighted. The colour
 * argument depends on whether the message is the user's own.
 */
package app.chat.ui;

import androidx.compose.runtime.Composer;

import f0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.AppTheme;

import tw.com.torrotec.myneighbor.data.chat.Message;
import tw.com.torrotec.myneighbor.ui.util.LinkifiedTextUtils;

public final class MessageTextContent extends Lambda implements Function2 {
    public final Message message;
    public final boolean isMine;

    public MessageTextContent(Message message, boolean mine) {
        super(2);
        this.message = message;
        this.isMine = mine;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // After mask 11, a value of 2 means no input changed, so the text is not redrawn when
        // skipping is allowed.
        if((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
            ((Composer)composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = this.message.getMessageText();
        // The link colour is read from the app theme for the current composer on every draw.
        long linkColor = AppTheme.colors(((Composer)composer)).linkColor;
        // Own messages pass z_2.f in the fifth argument, and other messages pass z_2.b.
        LinkifiedTextUtils.linkifiedText(text, null, 0L, false, (this.isMine ? z_2.f : z_2.b), linkColor, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, false, null, ((Composer)composer), 0, 0, 1048526);
        return Unit.INSTANCE;
    }
}
