package com.oblera.publishing.hermes.pulse.model.data

import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.FRONT_PAGE_TYPE
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.toStandardizedPulseName
import com.oblera.publishing.hermes.pulse.creators.constructPulseFullObjectId
import com.oblera.publishing.hermes.pulse.model.EventObjectType
import com.oblera.publishing.hermes.tracking.model.PageEvent
import com.oblera.publishing.hermes.tracking.progress.PageReadProgressData

data class PulseFeedPageLeaveEventData(
    val pageType: PageEvent.PageType,
    val pageId: String?,
    val listingName: String,
    val categories: List<String>?,
    val url: String?,
    val progressData: PageReadProgressData?,
) : PulsePageLeaveEventData {
    override val type: EventObjectType = pageType.mapToEventObjectType()

    override fun getEngagementObjectData(): PageReadProgressData? = progressData

    fun getPulseFullObjectId(newsroomId: String): String =
        constructPulseFullObjectId(newsroomId, type, pageId ?: listingName.toStandardizedPulseName())
}

/**
 * The front page is its own object type; every other feed is a listing.
 */
fun PageEvent.PageType.mapToEventObjectType(): EventObjectType = when (this) {
    PageEvent.PageType.FrontPage -> EventObjectType.FRONTPAGE
    else -> EventObjectType.LISTING
}

/**
 * For example, Section with "sport" gives "section:sport" and the front page gives "frontpage".
 */
fun mapToName(pageType: PageEvent.PageType, name: String): String = when (pageType) {
    PageEvent.PageType.FrontPage -> "frontpage"
    PageEvent.PageType.Search, PageEvent.PageType.AddFollowTopics -> "search:$name"
    PageEvent.PageType.Section -> "section:$name"
    PageEvent.PageType.Collection -> "collection:$name"
    else -> name
}

/**
 * The web address of the feed on the publisher's site, where it has one: the site root for the
 * front page and root/listing for sections. Other feeds have none.
 */
fun PageEvent.PageType.mapToFeedPageUrl(publisherUrl: String, listingName: String): String? = when (this) {
    PageEvent.PageType.FrontPage -> publisherUrl
    PageEvent.PageType.Section -> "${publisherUrl.trimEnd('/')}/${listingName.toStandardizedPulseName()}"
    else -> null
}

/**
 * The id of the feed's page: "frontpage" for the front page; other feeds go by their name.
 */
fun PageEvent.feedPageId(): String =
    if (pageType == PageEvent.PageType.FrontPage) FRONT_PAGE_TYPE else listingName.toStandardizedPulseName()
