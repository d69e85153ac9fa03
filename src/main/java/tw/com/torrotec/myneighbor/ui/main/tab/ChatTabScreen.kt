/*
 * Shows the chat tab. It feeds the stored chats and the signed-in user id into the shared chat
 * list, routes row taps and deletes straight to the view model's callbacks, and passes tab
 * switches up to the caller.
 */
package tw.com.torrotec.myneighbor.ui.main.tab

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.chat.ui2.ChatListKt
import app.chat.ui2.CourseTabCallback
import tw.com.torrotec.myneighbor.data.chat.Chat
import tw.com.torrotec.myneighbor.ui.main.CourseTabs
import tw.com.torrotec.myneighbor.ui.util.BasicStatusScreen

/** The chat tab: the account's chats, with the view model's status (the delete confirmation, errors) over them. */
@Composable
fun ChatTabScreen(viewModel: ChatViewModel, onNavigateTab: (CourseTabs) -> Unit) {
    val chats = O.R0_2.y(viewModel.chatList, emptyList<Chat>(), O.j_2.of(currentComposer)).value
    // Starts as an empty string (the view model's initial value) until account data arrives.
    val myUserID = viewModel.myUserID.collectAsState().value
    // Wraps the caller's lambda in the callback type the chat list takes.
    val onTabChange = object : CourseTabCallback {
        override fun invoke(tab: CourseTabs) = onNavigateTab(tab)
    }
    ChatListKt.ChatList(
        chats, myUserID, viewModel.onChatClick, viewModel.onDeleteClick, onTabChange, true, O.j_2.of(currentComposer), 0
    )
    BasicStatusScreen(viewModel)
}
