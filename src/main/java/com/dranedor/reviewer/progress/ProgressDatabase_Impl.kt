package com.dranedor.reviewer.progress

import app.progress.ProgressOpenDelegate
import app.progress.ReviewRepository
import app.progress.ReviewRepository_Impl
import invalidation.InvalidationTracker

// The database as Room generates it: opened through ProgressOpenDelegate, with one DAO.
class ProgressDatabase_Impl : ProgressDatabase() {
    /**
     * Built on the first reviewDao() call. Every later call returns that same repository.
     */
    private val reviewRepository: ReviewRepository by lazy { ReviewRepository_Impl(this) }

    override fun createOpenDelegate() = ProgressOpenDelegate(this)

    override fun createInvalidationTracker() = InvalidationTracker()

    override fun reviewDao() = reviewRepository
}
