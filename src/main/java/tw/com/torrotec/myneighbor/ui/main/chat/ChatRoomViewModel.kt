/*
 * Drives one chat room, keyed by productID and askerUserID, which are read once from the saved
 * state with 0 and an empty string as defaults. The chat and its messages are LiveData read from
 * the local repositories, so the network calls below only store their results and the screen
 * follows. Each server call has the same shape: run the request, turn a non-zero resultCode into
 * an ApiException, pass the response to the matching push step, and report any failure as
 * ErrorState in uiState. Requests to the page go out through uiEvent, which the activity clears
 * after handling each one.
 */
package tw.com.torrotec.myneighbor.ui.main.chat

import O.P0
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import app.remote.blockAdd
import base.BasicStatusViewModel
import com.luck.picture.lib.entity.LocalMedia
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import app.chat.usecase.ChatPusherUseCase
import app.chat.usecase.CreateChatCoroutine
import app.chat.usecase.CreateChatPushCoroutine
import app.chat.usecase.CreateImageMessageCoroutine
import app.chat.usecase.CreateMessageCoroutine
import app.chat.usecase.CreateMessagePushCoroutine
import app.chat.usecase.CreateMessagePushImageCoroutine
import app.chat.usecase.GetChatAndMessageCoroutine
import app.chat.usecase.GetChatAndMessagePushCoroutine
import app.chat.usecase.MyAccountDataUseCase
import app.chat.usecase.ProductLikeUseCaseLocal
import app.chat.usecase.RemoteConfigUseCase
import app.dialog.DialogState
import app.remote.ChatRepository
import app.remote.MessageRepository
import app.remote.RemoteApiRepository
import app.work.WorkCenter
import tw.com.torrotec.myneighbor.data.chat.Chat
import tw.com.torrotec.myneighbor.data.chat.Message
import tw.com.torrotec.myneighbor.data.product.NeighborProductDetail
import tw.com.torrotec.myneighbor.data.product.NeighborProductManage
import tw.com.torrotec.myneighbor.data.source.ApiException
import tw.com.torrotec.myneighbor.ui.common.BasicUiState
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * The same wrapper as in the other view models: a Compose state behind P0.of, with the unchecked
 * cast giving back T.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> stateOf(value: T): P0<T> = P0.of(mutableStateOf(value)) as P0<T>

/**
 * View model of one chat room (the chat about [productID] with [askerUserID]): the stored chat and
 * its messages, the message being typed, the image viewer and the events the room sends its page.
 */
class ChatRoomViewModel(
    private val context: Context,
    private val savedStateHandle: SavedStateHandle,
    private val remoteApiRepository: RemoteApiRepository,
    private val chatRepository: ChatRepository,
    private val messageRepository: MessageRepository,
    private val myAccountDataUseCase: MyAccountDataUseCase,
    private val chatPusherUseCase: ChatPusherUseCase,
    private val workCenter: WorkCenter,
    private val remoteConfigUseCase: RemoteConfigUseCase,
    private val utilsUseCases: UtilsUseCases,
    private val productLikeUseCaseLocal: ProductLikeUseCaseLocal
) : BasicStatusViewModel() {

    /** What the room asks its page to do. */
    sealed class Event {
        object Back : Event()
        /**
         * The activity casts both values to String? and uses them as the reported user's name and
         * id.
         */
        class Impeach(val first: Any?, val second: Any?) : Event()
        class ShowProduct(val product: NeighborProductDetail?) : Event()
        class ShowProductUser(val userID: String?) : Event()
        /**
         * TradeConfirmedCallback builds this post already reshaped for the confirmation page.
         */
        class ConfirmTrade(val product: NeighborProductManage) : Event()
    }

    // Read once at construction. With no saved key this is 0, and every request below is then made
    // for product 0.
    val productID: Int = savedStateHandle.get<Int>("productID") ?: 0

    // Empty means the current user is the asker; loadRoom then uses myUserID in its place for the
    // fetch.
    val askerUserID: String = savedStateHandle.get<String>("askerUserID") ?: ""

    // The activity sets this back to null after handling each event, so null means nothing is
    // pending.
    @JvmField
    val uiEvent: Na.b0_2<Event?> = Na.c0_2.a(null)

    // Both queries are built once at construction from the saved keys; loadRoom fills the store
    // behind them rather than replacing them.
    @JvmField
    val chat: LiveData<Chat> = chatRepository.getChat(productID, askerUserID)

    @JvmField
    val listMessage: LiveData<List<Message>> = messageRepository.getMessageList(productID, askerUserID)

    @JvmField
    val productDetail: P0<NeighborProductDetail?> = stateOf(null)

    // Empty until loadRoom reads the stored account, and it stays empty when no account is stored.
    @JvmField
    val myUserID: P0<String> = stateOf("")

    @JvmField
    val editMessage: P0<String> = stateOf("")

    // False until a load reaches content. The shown code only ever sets it to true, in loadRoom
    // and in sendMessage.
    @JvmField
    val sendEnabled: P0<Boolean> = stateOf(false)

    @JvmField
    val showImage: P0<Boolean> = stateOf(false)

    @JvmField
    val imageUrl: P0<String> = stateOf("")

    /** The dialog the room shows, null for none. */
    @JvmField
    val d: P0<DialogState?> = stateOf(null)

    /** The open-room tracker: the room key while this screen is started, and the room's refresh. */
    @JvmField
    val chatService: Ac.J_2 = Ac.J_2(chatPusherUseCase)

    /** Where the image picker opens from. */
    @JvmField
    val imagePicker: Context = context

    /**
     * Loads the room: the asker opens (or reopens) the chat on the post first (createChat), then
     * the chat and its messages since the last stored update are fetched and stored
     * (getChatAndMessage), so [chat] and [listMessage] show them, and sending is enabled; the post
     * ([productDetail]) is loaded for the header. [quiet] keeps the loading indicator off (a refresh
     * while the room is shown).
     */
    suspend fun loadRoom(quiet: Boolean) {
        if (!quiet) {
            // Only a non-quiet load shows the indicator; a quiet one still ends in either
            // ContentState or ErrorState.
            uiState.value = BasicUiState.LoadingState
        }
        try {
            // The signed-in user's id (stored account), to tell the asker from the poster.
            myAccountDataUseCase().firstOrNull()?.let { myUserID.value = it.UserID }
            // The create step runs when the current user is the asker, that is when askerUserID is
            // empty or equals myUserID. For example, asker "u1" opened by user "u1" creates the
            // chat and then fetches it. Asker "u2" opened by the poster "u1" only fetches.
            if (askerUserID.isEmpty() || askerUserID == myUserID.value) {
                val created = CreateChatCoroutine(chatPusherUseCase, productID)()
                if (created.resultCode != 0) throw ApiException(created)
                CreateChatPushCoroutine(chatPusherUseCase, created)()
            }
            // An empty askerUserID is replaced by myUserID for the fetch and the push step that
            // follows.
            val asker = askerUserID.ifEmpty { myUserID.value }
            val response = GetChatAndMessageCoroutine(chatPusherUseCase, productID, asker)()
            if (response.resultCode != 0) throw ApiException(response)
            GetChatAndMessagePushCoroutine(chatPusherUseCase, response, productID, asker)()
            // Content and sending are set before the post is requested. A failure while fetching
            // the post therefore turns uiState into ErrorState while sendEnabled stays true.
            uiState.value = BasicUiState.ContentState
            // The room is there: messages can be sent.
            sendEnabled.value = true
            // A non-zero resultCode here raises no error; the header simply keeps its previous
            // post.
            remoteApiRepository.service.api.getProductDetails(productID).takeIf { it.resultCode == 0 }
                ?.let { productDetail.value = it.Product }
        } catch (e: Exception) {
            uiState.value = BasicUiState.ErrorState(e)
        }
    }

    /**
     * Sends [text] into this room (createMessage, as a text message) and stores the server's copy,
     * so the message list shows it; sending is enabled again afterwards, and a failure shows as the
     * error dialog.
     */
    suspend fun sendMessage(text: String) {
        // Any Exception from the request or the push step is turned into ErrorState here and is
        // not rethrown to the caller.
        try {
            val response = CreateMessageCoroutine(chatPusherUseCase, productID, text, "")()
            if (response.resultCode != 0) throw ApiException(response)
            CreateMessagePushCoroutine(chatPusherUseCase, response)()
        } catch (e: Exception) {
            uiState.value = BasicUiState.ErrorState(e)
        }
        // Outside the try, so the send button is re-enabled after a success and after a failure
        // alike.
        sendEnabled.value = true
    }

    /**
     * Sends the picked images into this room (createImageMessage) and stores the server's copy;
     * a failure shows as the error dialog.
     */
    suspend fun sendImages(mediaList: List<LocalMedia>) {
        try {
            // One request carries the whole picked list; unlike sendMessage, this leaves
            // sendEnabled as it is.
            val response = CreateImageMessageCoroutine(chatPusherUseCase, mediaList, productID, "", "")()
            if (response.resultCode != 0) throw ApiException(response)
            CreateMessagePushImageCoroutine(chatPusherUseCase, response)()
        } catch (e: Exception) {
            uiState.value = BasicUiState.ErrorState(e)
        }
    }

    /** The image picker's result: the picked images are sent into this room. */
    fun onImagesPicked(mediaList: List<LocalMedia>) {
        // Launched in viewModelScope, so the upload outlives the picker callback and is cancelled
        // only when the view model is cleared.
        viewModelScope.launch { sendImages(mediaList) }
    }

    /** The block-user dialog's confirm: [userID] is blocked. */
    fun onBlockConfirm(userID: String) {
        viewModelScope.launch { blockUser(userID) }
    }

    /** Blocks [userID] (the confirmed block-user dialog); a failure shows as the error dialog. */
    suspend fun blockUser(userID: String) {
        try {
            val response = remoteApiRepository.blockAdd(userID)
            if (response.resultCode != 0) throw ApiException(response)
            // After a successful block the room reloads quietly, without the loading indicator.
            loadRoom(true)
        } catch (e: Exception) {
            uiState.value = BasicUiState.ErrorState(e)
        }
    }

    /**
     * The confirm-trade button: loads the post of this room ([productDetail]), with the loading
     * indicator when [showLoading], and hands it to [onLoaded]; a failure shows as the error dialog.
     */
    suspend fun confirmTrade(showLoading: Boolean, onLoaded: (NeighborProductDetail) -> Unit) {
        // The post is fetched again on every press instead of reusing productDetail.
        if (showLoading) {
            uiState.value = BasicUiState.LoadingState
        }
        try {
            val response = remoteApiRepository.service.api.getProductDetails(productID)
            if (response.resultCode != 0) throw ApiException(response)
            productDetail.value = response.Product
            uiState.value = BasicUiState.ContentState
            // onLoaded runs inside the try and only after a success, once uiState is back to
            // content; an exception thrown from it is also reported as ErrorState.
            onLoaded(response.Product)
        } catch (e: Exception) {
            uiState.value = BasicUiState.ErrorState(e)
        }
    }
}
