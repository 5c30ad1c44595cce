package com.oblera.publishing.hermes.tracking.progress

/**
 * How far a page was read. Durations are in milliseconds, positions in pixels and the rest in
 * percent; the max values are the largest seen since the data was restarted.
 */
data class PageReadProgressData(
    val duration: Long,
    val activityDuration: Long,
    val pageScrollPosition: Int,
    val maxPageScrollPosition: Int,
    val pageViewPercentage: Int,
    val maxPageViewPercentage: Int,
    val objectViewPercentage: Int,
    val maxObjectViewPercentage: Int,
)
