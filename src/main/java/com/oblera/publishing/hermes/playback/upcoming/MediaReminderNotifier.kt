/*
 * A signal with no payload for reminder changes; collectors get only the changes emitted while
 * they collect.
 */
package com.oblera.publishing.hermes.playback.upcoming

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Tells the screens that a reminder was set or removed.
 */
@Singleton
class MediaReminderNotifier @Inject constructor() {
    /**
     * One buffered slot with DROP_OLDEST lets tryEmit always succeed; quick repeats may merge into
     * one.
     */
    private val changes = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    fun observe(): Flow<Unit> = changes

    fun notifyChanged() {
        changes.tryEmit(Unit)
    }
}
