/*
 * Times named app phases in two parallel ways: each measurement starts a Firebase Performance
 * trace and also records a PerformanceData with wall-clock start and end times. Both are kept in
 * maps keyed by the measurement name, so starting the same name again replaces the earlier
 * entries. Stopping ends and drops the trace but keeps the PerformanceData. That data accumulates
 * until dispatchPulsePerformanceEvent sends every collected entry in one tracker event and empties
 * the store.
 */
package com.oblera.publishing.hermes.performance

import com.google.firebase.ktx.Firebase
import com.google.firebase.perf.ktx.performance
import com.google.firebase.perf.metrics.Trace
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.PerformanceData
import com.oblera.publishing.hermes.tracking.model.ReportEvent
import com.oblera.publishing.logger.Logger

object PerformanceTool {

    const val MAIN_ACTIVITY_INIT_TIME = "main_activity_init_time"
    const val MAIN_ACTIVITY_TILL_NEWSFEED_RENDERED = "main_activity_till_newsfeed_rendered"
    const val ARTICLE_FRAGMENT_TO_INTERACTIVE = "fti_article"
    const val NEWSFEED_FRAGMENT_TO_INTERACTIVE = "fti_newsfeed"
    const val NEWSFEED_NETWORK_LOADING_TIME = "newsfeed_network_loading_time"
    const val NEWSFEED_BEFORE_NETWORK_LOADING = "newsfeed_work_before_network_loading"
    const val NEWSFEED_AFTER_NETWORK_LOADING = "newsfeed_work_after_network_loading"
    const val TAG = "PerformanceTool"
    const val RENDER_AS_WEB_ATTRIBUTE_NAME = "render_as_web"

    /**
     * Holds only running traces; stopMeasurement and discardMeasurement remove their entry.
     */
    private val traces: MutableMap<String, Trace> = mutableMapOf()
    /**
     * Entries outlive their trace: they stay here after stop until dispatch or discard, so
     * attributes can still be read and reported.
     */
    private val performanceDatas: MutableMap<String, PerformanceData> = mutableMapOf()

    fun startMeasurement(measurementName: String) {
        val trace = Firebase.performance.newTrace(measurementName)
        trace.start()
        traces[measurementName] = trace
        // endTime stays 0 until stopMeasurement sets it.
        val data =
            PerformanceData(
                measurementName = measurementName,
                startTime = System.currentTimeMillis(),
                endTime = 0L,
                attributes = mutableMapOf()
            )
        performanceDatas[measurementName] = data
        Logger.d(TAG) { "startMeasurement: $measurementName $data" }
    }

    fun stopMeasurement(measurementName: String) {
        traces[measurementName]?.stop()
        traces.remove(measurementName)
        performanceDatas[measurementName]?.endTime = (System.currentTimeMillis())
        Logger.d(TAG) { "stopMeasurement: $measurementName duration:${performanceDatas[measurementName]?.duration()}" }
    }

    fun dispatchPulsePerformanceEvent() {
        Logger.d(TAG) { "dispatching pulse event with " }

        performanceDatas.values.toList().forEach {
            Logger.d(TAG) { "\nmeasurementName: ${it.measurementName} duration: ${it.duration()}" }
        }

        if (performanceDatas.values.isNotEmpty()) {
            // toList copies the values, so the list handed to the event is not emptied by the
            // clear below.
            Tracker.track(ReportEvent.PerformanceEvent(performanceDatas.values.toList()))
        }
        performanceDatas.clear()
    }

    fun discardMeasurement(measurementName: String) {
        traces.remove(measurementName)
        val data = performanceDatas[measurementName]
        performanceDatas.remove(measurementName)

        Logger.d(TAG) { "discardMeasurement: $measurementName $data" }
    }

    /**
     * After stopMeasurement the trace is gone, so only the stored data receives the attribute; the
     * trace gets the value as the text "true" or "false".
     */
    fun putCustomAttribute(measurementName: String, attributeName: String, attributeValue: Boolean) {
        traces[measurementName]?.putAttribute(attributeName, attributeValue.toString())
        performanceDatas[measurementName]?.attributes?.set(attributeName, attributeValue)
    }

    fun getCustomAttribute(measurementName: String, attributeName: String): Boolean {
        // Falls back to false when either the measurement or the attribute is unknown.
        return performanceDatas[measurementName]?.attributes?.get(attributeName) ?: false
    }
}
