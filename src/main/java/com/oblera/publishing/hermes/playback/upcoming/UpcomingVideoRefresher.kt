package com.oblera.publishing.hermes.playback.upcoming

import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Tells an upcoming video's screen when the video starts, so that it loads it again.
 */
class UpcomingVideoRefresher @Inject constructor() {
    fun refreshAt(startTimeMillis: Long): Flow<Unit> = flow {
        delay((startTimeMillis - System.currentTimeMillis()).coerceAtLeast(0L))
        emit(Unit)
    }
}
