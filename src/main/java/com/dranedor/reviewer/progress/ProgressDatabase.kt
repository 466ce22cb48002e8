package com.dranedor.reviewer.progress

import android.content.Context
import app.progress.ReviewRepository
import storage.StorageDatabase

/** The progress database (version 6: review_log, correction, question_flag, mark, stroke, integrity_event). */
abstract class ProgressDatabase : StorageDatabase() {
    abstract fun reviewDao(): ReviewRepository

    companion object {
        /**
         * Volatile lets the first check see the instance without locking.
         */
        @Volatile
        private var instance: ProgressDatabase? = null

        // One database per process, opened on first use.
        fun getInstance(context: Context): ProgressDatabase =
            instance ?: synchronized(this) {
                // The second check under the lock keeps racing threads from opening two databases.
                instance ?: ProgressDatabase_Impl().also {
                    // The application context keeps the instance from holding an activity.
                    it.init(context.applicationContext, "progress.db")
                    instance = it
                }
            }
    }
}
