/*
 * Hosts the chat room screen and turns the view model's one-shot events into navigation. The
 * room's initial action runs only when savedInstanceState is null, which means it does not run
 * after a recreation. The composition collects uiEvent. Each non-null event is first set back to
 * null and then handled, so a single event triggers a single navigation.
 */
package tw.com.torrotec.myneighbor.ui.main.chat

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.chat.ui.ChatRoomBaseActivity
import app.chat.ui.ChatRoomInitAction
import app.chat.ui.ChatScreenKt
import com.squareup.moshi.Moshi
import transaction.ConfirmRequest
import tw.com.torrotec.myneighbor.data.impeach.ImpeachCategory
import tw.com.torrotec.myneighbor.data.impeach.ImpeachType
import tw.com.torrotec.myneighbor.ui.main.MainActivity
import tw.com.torrotec.myneighbor.ui.main.impeach.ImpeachActivity
import tw.com.torrotec.myneighbor.ui.main.product.ConfirmTransactionActivity
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * One chat room; its fields are filled through ChatRoomBaseActivity.inject(). The room (the post
 * "productID" and the asker "askerUserID") comes in the intent's extras, which the view model reads
 * from its saved state. The room loads when the page is created.
 */
class ChatRoomActivity : ChatRoomBaseActivity() {
    lateinit var moshi: Moshi

    lateinit var utilsUseCases: UtilsUseCases

    val viewModel: ChatRoomViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            // Given the view model that the composition below reads from.
            ChatRoomInitAction(viewModel).invoke()
        }
        setContent {
            ChatScreenKt.ChatRoomScreen(viewModel, O.j_2.of(currentComposer), 0)
            // What the room asks its page to do.
            val event = viewModel.uiEvent.collectAsState().value
            // The effect is keyed on the event, so each new event object restarts it. Resetting
            // uiEvent to null first means that even a repeated object event such as Back changes
            // the key again the next time it arrives; the null key itself does nothing.
            LaunchedEffect(event) {
                if (event != null) {
                    viewModel.uiEvent.value = null
                    onEvent(event)
                }
            }
        }
    }

    private fun onEvent(event: ChatRoomViewModel.Event) {
        // Impeach reports the chat under a target id that joins productID and askerUserID with an
        // underscore (product 42 and asker "abc" give "42_abc"), and casts the event's first and
        // second to String? as the reported user's name and id. ShowProduct with a null product
        // does nothing. ConfirmTrade always opens the confirmation as the poster (isPassive
        // false).
        when (event) {
            is ChatRoomViewModel.Event.Back -> finish()
            is ChatRoomViewModel.Event.Impeach -> startActivity(
                Intent(this, ImpeachActivity::class.java)
                    .putExtra("type", ImpeachType.CHAT)
                    .putExtra("category", ImpeachCategory.CHAT)
                    .putExtra("targetId", "${viewModel.productID}_${viewModel.askerUserID}")
                    .putExtra("userName", event.first as String?)
                    .putExtra("userId", event.second as String?)
            )
            is ChatRoomViewModel.Event.ShowProduct ->
                event.product?.let { MainActivity.start(this, it.ProductID, 0, 0) }
            // The user page is a route of the main screen, opened on that user.
            is ChatRoomViewModel.Event.ShowProductUser ->
                startActivity(Intent(this, MainActivity::class.java).putExtra("userId", event.userID))
            is ChatRoomViewModel.Event.ConfirmTrade ->
                ConfirmTransactionActivity.start(this, ConfirmRequest(event.product), moshi, false, null, 0)
        }
    }
}
