package app.work

import androidx.work.WorkManager

/**
 * The application's access to WorkManager, through which background work is enqueued.
 */
class WorkCenter(val workManager: WorkManager)
