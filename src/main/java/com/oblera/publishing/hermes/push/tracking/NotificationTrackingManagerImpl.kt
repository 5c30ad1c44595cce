/*
 * Topic lists given to triggerEventIfNeeded go into a shared flow.
 * initNotificationSettingsTracking starts a collector that hands each list to
 * SettingsTrackingCollector. The inner collector receives the resulting data and sends an event
 * only when that data differs from lastTracked. lastTracked is shared across emissions, and every
 * call to initNotificationSettingsTracking starts one more collector over the same flow and the
 * same state.
 */
package com.oblera.publishing.hermes.push.tracking

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.oblera.publishing.hermes.core.push.model.HermesPushTopic
import com.oblera.publishing.hermes.core.push.tracking.NotificationTrackingManager
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.NotificationSettingsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Tracks the notification settings whenever they differ from the ones last tracked: the topics
 * handed in, together with the system switches read at that moment.
 */
class NotificationTrackingManagerImpl(
    context: Context,
    private val coroutineScope: CoroutineScope,
) : NotificationTrackingManager {
    val notificationManager: NotificationManagerCompat = NotificationManagerCompat.from(context)

    /**
     * replay = 1 keeps the latest list for a collector that starts later. The extra slot lets
     * tryEmit buffer one more list while the collector is busy.
     */
    private val topics = MutableSharedFlow<List<HermesPushTopic>>(replay = 1, extraBufferCapacity = 1)
    /**
     * Null until the first event, so the first data always counts as changed and is tracked.
     */
    private var lastTracked: NotificationsSettingsTrackingData? = null

    override fun initNotificationSettingsTracking() {
        coroutineScope.launch {
            topics.collect(
                SettingsTrackingCollector(
                    FlowCollector { data ->
                        if (data != lastTracked) {
                            // Stored before tracking, so equal data arriving next is skipped.
                            lastTracked = data
                            Tracker.track(
                                NotificationSettingsEvent(
                                    channels = data.channels,
                                    areNotificationsEnabled = data.notificationsEnabled,
                                    isGlobalChannelEnabled = data.globalNotificationsEnabled,
                                ),
                            )
                        }
                    },
                    this@NotificationTrackingManagerImpl,
                ),
            )
        }
    }

    override fun triggerEventIfNeeded(topics: List<HermesPushTopic>) {
        // tryEmit never suspends. If the buffer is full, it returns false and this list is not
        // delivered.
        this.topics.tryEmit(topics)
    }
}
