package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Chat list callback: a chat row was tapped, with its chat.
 */
public interface ChatClickCallback extends Function1<tw.com.torrotec.myneighbor.data.chat.Chat, Unit> {
}
