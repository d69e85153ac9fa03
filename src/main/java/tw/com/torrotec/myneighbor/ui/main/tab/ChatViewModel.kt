/*
 * Exposes the stored chat list and the user id as observable state, and turns row actions into
 * navigation or a dialog. A tap navigates to the room keyed by the chat's asker and product. A
 * delete tap only sets uiState; the ChatLaunchAction built for that chat runs only if the dialog's
 * confirm is pressed.
 */
package tw.com.torrotec.myneighbor.ui.main.tab

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.chat.ui2.ChatClickCallback
import app.chat.ui2.ChatFavoriteCallback
import app.chat.ui2.ChatLaunchAction
import app.chat.usecase.ChatPusherUseCase
import app.chat.usecase.MyAccountDataUseCase
import app.navigation.NavDirections
import app.navigation.NavigationHandler
import app.remote.ChatRepository
import app.remote.MessageRepository
import app.remote.RemoteApiRepository
import base.BasicStatusViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import tw.com.torrotec.myneighbor.R
import tw.com.torrotec.myneighbor.data.chat.Chat
import tw.com.torrotec.myneighbor.ui.common.BasicUiState

/**
 * View model of the chat list tab: the account's chats as stored (the main screen loads them from
 * the server and keeps them up to date), opening one, and deleting one from its swiped row after
 * a confirmation (ChatLaunchAction).
 */
class ChatViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val navigationHandler: NavigationHandler,
    private val remoteApiRepository: RemoteApiRepository,
    private val chatRepository: ChatRepository,
    private val messageRepository: MessageRepository,
    private val myAccountDataUseCase: MyAccountDataUseCase,
    @JvmField val chatPusherUseCase: ChatPusherUseCase
) : BasicStatusViewModel() {
    /**
     * Read straight from the repository and never written here, so every update comes from
     * whatever fills the repository.
     */
    @JvmField
    val chatList: LiveData<List<Chat>> = chatRepository.getChatList()

    /** The signed-in user's id: in each chat, this account is either the asker or the poster. */
    @JvmField
    val myUserID: StateFlow<String> =
        myAccountDataUseCase().map { it?.UserID.orEmpty() }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /** A tapped chat opens its room. */
    @JvmField
    val onChatClick = object : ChatClickCallback {
        override fun invoke(chat: Chat) {
            // The room is keyed by the asker's id and the product id, whichever party taps the
            // row.
            navigationHandler.navigate(NavDirections.ChatRoomDirections(chat.AskerUserID, chat.ProductID))
        }
    }

    /** The delete action of a swiped row asks first. */
    @JvmField
    val onDeleteClick = object : ChatFavoriteCallback {
        override fun invoke(chat: Chat) {
            // Replacing uiState is what shows the dialog, and the chat's product name fills the
            // message argument. Nothing is deleted at this point.
            uiState.value = BasicUiState.ResMessageState(
                R.string.chat_delete_title,
                R.string.chat_delete_message,
                messageArgs = listOf(chat.ProductName),
                confirmTextRes = R.string.seek_action_delete,
                dismissTextRes = R.string.cancel,
                showDismissButton = true,
                onConfirm = confirmDelete(chat),
            )
        }
    }

    /**
     * A new action is built for each delete tap, bound to that chat. The cast needs
     * ChatLaunchAction to be a zero-argument function at runtime; otherwise it throws
     * ClassCastException here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun confirmDelete(chat: Chat) = ChatLaunchAction(this, chat) as () -> Unit
}
