/*
 * Captures every callback and value the chat screen needs. When invoked as a two-argument
 * composable lambda, it hands all of them, along with the composer, to ChatScreenKt.ChatContent.
 * It keeps no state besides these final fields, so invoking it again repeats the same call.
 */
package app.chat.ui;

import H.g1_2;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.chat.Chat;
import tw.com.torrotec.myneighbor.data.chat.Message;

public final class ChatRoomContent extends Lambda implements Function2 {
    public final Function0<Unit> onBack;
    public final Function2<String, String, Unit> onNamePicked;
    public final Function1<String, Unit> onUserIdPicked;
    public final Function0<Unit> onCall;
    public final Function0<Unit> onReport;
    public final Function1<String, Unit> onMessageCopied;
    public final Function0<Unit> onRetry;
    public final Function0<Unit> onDismiss;
    public final Function2<String, Integer, Unit> onLocationPicked;
    public final Chat chat;
    public final String currentUserId;
    public final Function1<String, Unit> onMessageAction;
    public final List<Message> messages;
    public final String inputText;
    public final boolean isLoading;
    public final boolean isEnabled;
    /**
     * Change bits for the first group of parameters. Bit 0 is set on them before they are passed
     * on, so flagsA = 6 is sent as 7.
     */
    public final int flagsA;
    /**
     * Change bits for the second group, passed through g1_2.n without setting bit 0.
     */
    public final int flagsB;

    public ChatRoomContent(q9.a_2 onBack, q9.p_2 onNamePicked, q9.l_2 onUserIdPicked, q9.a_2 onCall, q9.a_2 onReport, q9.l_2 onMessageCopied, q9.a_2 onRetry, q9.a_2 onDismiss, q9.p_2 onLocationPicked, Chat chat, String currentUserId, q9.l_2 onMessageAction, List messages, String inputText, boolean isLoading, boolean isEnabled, int flagsA, int flagsB) {
        super(2);
        this.onBack = onBack;
        this.onNamePicked = onNamePicked;
        this.onUserIdPicked = onUserIdPicked;
        this.onCall = onCall;
        this.onReport = onReport;
        this.onMessageCopied = onMessageCopied;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onLocationPicked = onLocationPicked;
        this.chat = chat;
        this.currentUserId = currentUserId;
        this.onMessageAction = onMessageAction;
        this.messages = messages;
        this.inputText = inputText;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number)changed).intValue();
        // The argument order must match ChatContent's parameter list exactly. Several neighbouring
        // parameters share the same function type, so a swapped pair would still compile but wire
        // the wrong callback.
        ChatScreenKt.ChatContent(((q9.a_2)this.onBack), ((q9.p_2)this.onNamePicked), ((q9.l_2)this.onUserIdPicked), ((q9.a_2)this.onCall), ((q9.a_2)this.onReport), ((q9.l_2)this.onMessageCopied), ((q9.a_2)this.onRetry), ((q9.a_2)this.onDismiss), ((q9.p_2)this.onLocationPicked), this.chat, this.currentUserId, ((q9.l_2)this.onMessageAction), this.messages, this.inputText, this.isLoading, this.isEnabled, ((O.i)composer), g1_2.n(this.flagsA | 1), g1_2.n(this.flagsB));
        return Unit.INSTANCE;
    }
}
