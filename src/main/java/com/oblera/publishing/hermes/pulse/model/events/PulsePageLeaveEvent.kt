/*
 * Defines a closed set of page-leave PulseEvents, with one subtype each for Iris page, feed page,
 * article, video and TV listing. Because the hierarchy is sealed, a when over it is exhaustive,
 * and each branch reads its own data type without a cast.
 */
package com.oblera.publishing.hermes.pulse.model.events

import com.oblera.publishing.hermes.pulse.model.data.PulseArticlePageLeaveEventData
import com.oblera.publishing.hermes.pulse.model.data.PulseFeedPageLeaveEventData
import com.oblera.publishing.hermes.pulse.model.data.PulseIrisPageLeaveEventData
import com.oblera.publishing.hermes.pulse.model.data.PulsePageLeaveEventData
import com.oblera.publishing.hermes.pulse.model.data.PulseTvListingLeaveEventData
import com.oblera.publishing.hermes.pulse.model.data.PulseVideoLeaveEventData

/**
 * Each subtype overrides eventData with a narrower type and passes the same object to this
 * constructor, so code holding only the base type still reads that event's data.
 */
internal sealed class PulsePageLeaveEvent(open val eventData: PulsePageLeaveEventData) :
    PulseEvent {
    data class IrisPage(override val eventData: PulseIrisPageLeaveEventData) :
        PulsePageLeaveEvent(eventData)

    data class FeedPage(override val eventData: PulseFeedPageLeaveEventData) :
        PulsePageLeaveEvent(eventData)

    data class Article(override val eventData: PulseArticlePageLeaveEventData) :
        PulsePageLeaveEvent(eventData)

    data class Video(override val eventData: PulseVideoLeaveEventData) :
        PulsePageLeaveEvent(eventData)

    data class TvListing(override val eventData: PulseTvListingLeaveEventData) :
        PulsePageLeaveEvent(eventData)
}
