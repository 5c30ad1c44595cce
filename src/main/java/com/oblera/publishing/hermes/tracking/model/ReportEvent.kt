package com.oblera.publishing.hermes.tracking.model

sealed class ReportEvent : Event() {
    /**
     * The previous session's crash state, reported at launch.
     */
    data class LaunchEvent(
        val crashedInLastSession: Boolean,
        val lastCrashDate: String?,
        val lastCrashVersion: Int?,
        val isNewlyUpdated: Boolean,
    ) : ReportEvent()

    data class RenderAsWebEvent(
        val allRequires: List<String>?,
        val failedRequires: List<String>?,
        val articleId: String,
    ) : ReportEvent()

    data class PerformanceEvent(val performanceData: List<PerformanceData>) : ReportEvent()
}

/**
 * One timed measurement; endTime stays 0 until it is stopped.
 */
data class PerformanceData(
    val measurementName: String,
    val startTime: Long,
    var endTime: Long,
    val attributes: MutableMap<String, Boolean>,
) {
    fun duration(): Long = endTime - startTime
}
