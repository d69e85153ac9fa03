/*
 * A one-argument function over Chat that only checks its argument is not null and returns Unit.
 * The shared INSTANCE is the click handler for the preview chat item, so clicks there have no
 * effect.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.chat.Chat;

public final class ChatIgnoreLambda extends Lambda implements Function1 {
    /**
     * One shared instance; the 1 is the arity passed to Lambda.
     */
    public static final ChatIgnoreLambda INSTANCE = new ChatIgnoreLambda(1);

    public ChatIgnoreLambda(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke((Chat) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Chat chat) {
        Intrinsics.checkNotNullParameter(chat, "it");
    }
}
