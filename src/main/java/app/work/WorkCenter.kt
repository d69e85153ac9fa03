/*
 * Enqueues the one-time MessageToDBWorker as unique work named after WorkList.SyncMessageToDB.
 */
package app.work

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import tw.com.torrotec.myneighbor.data.enum_.WorkList
import tw.com.torrotec.myneighbor.work.works.MessageToDBWorker

/**
 * The application's access to WorkManager, through which background work is enqueued.
 */
class WorkCenter(val workManager: WorkManager) {

    /** WorkList.SyncMessageToDB: brings the account's chats into the database; a newer request replaces a waiting one. */
    fun syncMessageToDB() {
        // The enum constant's name is the unique-work key, so every call shares one slot. Under
        // REPLACE, WorkManager cancels and drops any unfinished work with that name, waiting or
        // running, before it enqueues the new request.
        workManager.enqueueUniqueWork(
            WorkList.SyncMessageToDB.name, ExistingWorkPolicy.REPLACE, OneTimeWorkRequest.from(MessageToDBWorker::class.java)
        )
    }
}
