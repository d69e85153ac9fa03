package tw.com.torrotec.myneighbor.ui.main.chat

import app.chat.ui.ChatRoomBaseActivity
import com.squareup.moshi.Moshi
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * One chat room; its fields are filled through ChatRoomBaseActivity.inject().
 */
class ChatRoomActivity : ChatRoomBaseActivity() {
    lateinit var moshi: Moshi

    lateinit var utilsUseCases: UtilsUseCases
}
