/*
 * A WorkManager coroutine worker whose outcome rests only on the final result of the chat connect
 * flow.
 */
package tw.com.torrotec.myneighbor.work.works

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.chat.usecase.ChatPusherUseCase
import kotlinx.coroutines.flow.last
import tw.com.torrotec.myneighbor.data.Result as CallResult

/**
 * Background work WorkList.SyncMessageToDB: loads the account's chats from the server into the
 * database. Fails when the server call fails, so WorkManager may retry it under its policy.
 */
class MessageToDBWorker(
    context: Context,
    params: WorkerParameters,
    private val chatPusherUseCase: ChatPusherUseCase
) : CoroutineWorker(context, params) {

    /**
     * last() waits for the flow to complete and ignores earlier values; a non-success final value
     * asks WorkManager to retry under its backoff, and an empty flow throws
     * NoSuchElementException.
     */
    override suspend fun doWork(): ListenableWorker.Result =
        if (chatPusherUseCase.connect().last() is CallResult.SuccessResult<*>) ListenableWorker.Result.success()
        else ListenableWorker.Result.retry()
}
