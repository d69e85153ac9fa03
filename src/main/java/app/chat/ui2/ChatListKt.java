package app.chat.ui2;

import androidx.activity.compose.BackHandlerKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import tw.com.torrotec.myneighbor.data.chat.Chat;
import tw.com.torrotec.myneighbor.ui.main.CourseTabs;

/**
 * The chat tab's list: one reveal-swipe row per chat (ChatListLazyLambda), whose swipe towards the start shows the
 * delete action, and the rows themselves (ChatItem).
 */
public final class ChatListKt {
    private ChatListKt() {
    }

    /**
     * The chats of the account; [myUserID] tells each row which side this account is on. A tapped row goes to
     * [onClick], the revealed action of a swiped row to [onDelete]; while [backToHome], the back key picks the
     * home tab through [onTabChange].
     */
    public static final void ChatList(List<Chat> chats, String myUserID, ChatClickCallback onClick,
            ChatFavoriteCallback onDelete, CourseTabCallback onTabChange, boolean backToHome, O.i composer, int changed) {
        O.j_2 c = composer.q(-1733463040);
        BackHandlerKt.BackHandler(backToHome, () -> {
            onTabChange.invoke(CourseTabs.HOME_PAGE);
            return Unit.INSTANCE;
        }, O.j_2.real(c), 0, 0);
        B.e_2.b(null, null, null, false, null, null, null, false,
                new ChatListLazyLambda(chats, onDelete, myUserID, onClick), c, 0, 255);
        O.w0_2 restart = c.X();
        if (restart != null) {
            restart.d = new ChatListScreenLambda(chats, myUserID, onClick, onDelete, onTabChange, backToHome, changed);
        }
    }

    /** One chat: the other side's name, the post and the last message; a tap hands the chat to [onClick]. */
    public static final void ChatItem(String myUserID, Chat chat, Function1<? super Chat, Unit> onClick, O.i composer,
            int changed) {
        ChatItemRowKt.ChatItemRow(myUserID, chat, onClick, O.j_2.real(composer), changed);
    }
}
