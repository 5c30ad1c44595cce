/*
 * Tracks read progress for one page view: scroll updates feed the page position and visible
 * percentage, item updates feed the object percentages, and each update stamps the last activity
 * time. Every member that reads or writes the state is synchronized on the instance, so updates
 * and snapshots from different threads do not interleave. restartData resets everything for a new
 * view of the page.
 */
package com.oblera.publishing.hermes.tracking.progress

import android.os.SystemClock
import com.oblera.publishing.adapter.Item

/**
 * Page figures come from the scroll position. Object figures count the distinct items seen
 * against the most items the page has had on screen at once plus those seen before. The activity
 * duration is the time up to the last scroll or item update.
 */
class PageReadProgressCalculatorImpl : PageReadProgressCalculator {
    /**
     * Both times use elapsedRealtime, so durations are not affected by wall-clock changes.
     */
    private var startTime = SystemClock.elapsedRealtime()
    private var lastActivityTime = startTime
    private var pageScrollPosition = 0
    private var maxPageScrollPosition = 0
    private var pageViewPercentage = 0
    private var maxPageViewPercentage = 0
    private var objectViewPercentage = 0
    private var maxObjectViewPercentage = 0
    private val seenItems = HashSet<Item>()
    private val knownItems = HashSet<Item>()

    override val progressData: PageReadProgressData
        @Synchronized get() = PageReadProgressData(
            duration = SystemClock.elapsedRealtime() - startTime,
            activityDuration = lastActivityTime - startTime,
            pageScrollPosition = pageScrollPosition,
            maxPageScrollPosition = maxPageScrollPosition,
            pageViewPercentage = pageViewPercentage,
            maxPageViewPercentage = maxPageViewPercentage,
            objectViewPercentage = objectViewPercentage,
            maxObjectViewPercentage = maxObjectViewPercentage,
        )

    @Synchronized
    override fun updateReadProgress(items: List<Item>) {
        lastActivityTime = SystemClock.elapsedRealtime()
        seenItems.addAll(items)
        knownItems.addAll(items)
        // Example: 3 items on screen after 12 distinct items were reported gives 3 * 100 / 12 =
        // 25; integer division rounds down.
        objectViewPercentage = if (knownItems.isEmpty()) 0 else items.size * 100 / knownItems.size
        val seenPercentage = if (knownItems.isEmpty()) 0 else seenItems.size * 100 / knownItems.size
        maxObjectViewPercentage = maxOf(maxObjectViewPercentage, seenPercentage)
    }

    @Synchronized
    override fun updateMaxScrollPosition(current: Int, extent: Int, range: Int) {
        lastActivityTime = SystemClock.elapsedRealtime()
        pageScrollPosition = current
        // Keeps the furthest offset reached, even after the user scrolls back up.
        maxPageScrollPosition = maxOf(maxPageScrollPosition, current)
        // A range of zero or less counts as fully viewed; the product is computed as Long to avoid
        // Int overflow on tall pages. Example: current 600, extent 400, range 2000 gives 1000 *
        // 100 / 2000 = 50.
        pageViewPercentage = if (range <= 0) 100 else ((current + extent) * 100L / range).toInt().coerceIn(0, 100)
        maxPageViewPercentage = maxOf(maxPageViewPercentage, pageViewPercentage)
    }

    @Synchronized
    override fun restartData() {
        startTime = SystemClock.elapsedRealtime()
        lastActivityTime = startTime
        pageScrollPosition = 0
        maxPageScrollPosition = 0
        pageViewPercentage = 0
        maxPageViewPercentage = 0
        objectViewPercentage = 0
        maxObjectViewPercentage = 0
        seenItems.clear()
        knownItems.clear()
    }
}
