package com.oblera.publishing.hermes.tracking.progress

import com.oblera.publishing.adapter.Item

/**
 * Measures how far the user has read a scrolling page.
 */
interface PageReadProgressCalculator {
    val progressData: PageReadProgressData

    /**
     * items are the items of the page that are on screen now.
     */
    fun updateReadProgress(items: List<Item>)

    /**
     * current, extent and range are the scroll offset, visible height and total height.
     */
    fun updateMaxScrollPosition(current: Int, extent: Int, range: Int)

    fun restartData()
}
