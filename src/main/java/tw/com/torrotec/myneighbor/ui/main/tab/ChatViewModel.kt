package tw.com.torrotec.myneighbor.ui.main.tab

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.chat.usecase.ChatPusherUseCase
import app.chat.usecase.MyAccountDataUseCase
import app.navigation.NavigationHandler
import app.remote.ChatRepository
import app.remote.MessageRepository
import app.remote.RemoteApiRepository

/** View model of the chat list tab. */
class ChatViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val navigationHandler: NavigationHandler,
    private val remoteApiRepository: RemoteApiRepository,
    private val chatRepository: ChatRepository,
    private val messageRepository: MessageRepository,
    private val myAccountDataUseCase: MyAccountDataUseCase,
    private val chatPusherUseCase: ChatPusherUseCase
) : ViewModel()
