/*
 * Runs ChatListKt.ChatList again with the list, query, three callbacks and expanded flag captured
 * at construction. It uses the composer passed in and derives the flags from $index rather than
 * from the int argument.
 */
package app.chat.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.chat.Chat;
import tw.com.torrotec.myneighbor.ui.main.CourseTabs;

public final class ChatListScreenLambda extends Lambda implements Function2 {
    public final List<Chat> $chats;
    public final boolean $expanded;
    public final int $index;
    public final Function1<Chat, Unit> $onClick;
    public final Function1<Chat, Unit> $onFavorite;
    public final Function1<CourseTabs, Unit> $onTabChange;
    public final String $query;

    public ChatListScreenLambda(List list, String str, ChatClickCallback function1, ChatFavoriteCallback function12, CourseTabCallback function13, boolean z, int i) {
        super(2);
        this.$chats = list;
        this.$query = str;
        this.$onClick = function1;
        this.$onFavorite = function12;
        this.$onTabChange = function13;
        this.$expanded = z;
        this.$index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((O.i) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(O.i composer, int i) {
        // The incoming i is not used. For example, $index 6 becomes 7 with the lowest bit set
        // before going through H.g1_2.n.
        int changed = H.g1_2.n(this.$index | 1);
        // These casts hold, since the constructor stores only ChatClickCallback,
        // ChatFavoriteCallback and CourseTabCallback in the three fields.
        ChatClickCallback onClick = (ChatClickCallback) this.$onClick;
        ChatFavoriteCallback onFavorite = (ChatFavoriteCallback) this.$onFavorite;
        CourseTabCallback onTabChange = (CourseTabCallback) this.$onTabChange;
        ChatListKt.ChatList(this.$chats, this.$query, onClick, onFavorite, onTabChange, this.$expanded, composer, changed);
    }
}
