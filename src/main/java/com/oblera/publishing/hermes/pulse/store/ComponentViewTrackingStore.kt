/*
 * Works as a Tracker. An article view resets the collection and records its time, and each
 * PodcastEvent.UiElement.ArticleView adds its element once. All access shares one lock.
 */
package com.oblera.publishing.hermes.pulse.store

import com.oblera.publishing.hermes.pulse.model.EngagementComponentView
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.ArticleEvent
import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.PodcastEvent

/**
 * Collects the components seen on the current article, each with the time it was first seen. An
 * article view starts a new collection.
 */
class ComponentViewTrackingStore : Tracker {
    /**
     * Keeps insertion order, so the returned set lists components in the order they were first
     * seen.
     */
    private val componentViews = LinkedHashMap<String, EngagementComponentView>()
    /**
     * Zero until the first article view.
     */
    private var articleViewTimestamp: Long = 0L

    /**
     * Returns a copy, so later tracking does not change the set the caller holds.
     */
    @Synchronized
    fun getEngagementComponentViews(): Set<EngagementComponentView> = componentViews.values.toSet()

    @Synchronized
    fun getArticleViewTimestamp(): Long = articleViewTimestamp

    @Synchronized
    override fun track(event: Event) {
        when (event) {
            is ArticleEvent.View -> {
                articleViewTimestamp = System.currentTimeMillis()
                componentViews.clear()
            }
            is PodcastEvent.UiElement.ArticleView -> {
                val id = event.elementId
                // A repeated id keeps its first timestamp: if an id is seen at 1000 and again at
                // 5000, it stays at 1000.
                if (id !in componentViews) {
                    componentViews[id] = EngagementComponentView(id, System.currentTimeMillis())
                }
            }
            else -> Unit
        }
    }
}
