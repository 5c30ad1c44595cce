package com.oblera.publishing.hermes.pulse.model.data

import com.oblera.publishing.hermes.pulse.model.EventObjectType
import com.oblera.publishing.hermes.tracking.progress.PageReadProgressData

/**
 * A leave from a page whose Pulse object the page itself supplied, as a plain map.
 */
data class PulseIrisPageLeaveEventData(
    val irisObject: Map<String, Any?>,
    override val type: EventObjectType,
    val pulseIrisPageLeaveAdditionalData: PulseIrisPageLeaveAdditionalData?,
    private val irisExperiments: List<Map<String, Any?>>?,
    private val progressData: PageReadProgressData?,
) : PulsePageLeaveEventData {
    fun getIrisExperiments(): List<Map<String, Any?>>? = irisExperiments

    override fun getEngagementObjectData(): PageReadProgressData? = progressData
}
