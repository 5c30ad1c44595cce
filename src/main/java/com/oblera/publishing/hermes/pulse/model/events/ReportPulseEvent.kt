/*
 * Groups three report PulseEvents in a sealed hierarchy: launch, render-as-web and performance.
 * The performance event holds a list, so several measurements can travel in one event.
 */
package com.oblera.publishing.hermes.pulse.model.events

import com.oblera.publishing.hermes.pulse.model.data.LaunchPulseEventData
import com.oblera.publishing.hermes.pulse.model.data.PulsePerformanceEventData
import com.oblera.publishing.hermes.pulse.model.data.RenderAsWebPulseEventData

internal sealed class ReportPulseEvent : PulseEvent {
    data class LaunchEvent(val launchPulseEventData: LaunchPulseEventData) : ReportPulseEvent()
    data class PerformanceEvent(val performanceEventDataList: List<PulsePerformanceEventData>)
        : ReportPulseEvent()
    data class RenderAsWebEvent(val renderAsWebPulseEventData: RenderAsWebPulseEventData)
        : ReportPulseEvent()
}
