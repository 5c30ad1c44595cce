/*
 * Builds the Gson JSON for a page-leave tracking event. createPageLeaveJson sets the leave type
 * and an "object" chosen by the event's subtype. It then adds per-component "elements" from
 * ComponentViewTrackingStore for article pages, an optional "engagement" block, article-only
 * "published" and "provider" root values, and an "experiments" array for Iris data. Shared
 * builders come from SharedPulseJsonCreator and PulseArticleJsonCreator, while clientId and
 * publisherUrl feed object ids and fallback feed URLs. The store is only read here, so the
 * elements reflect whatever views it holds at call time.
 */
package com.oblera.publishing.hermes.pulse.creators

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.oblera.publishing.hermes.pulse.getJsonObjectOrCreate
import com.oblera.publishing.hermes.pulse.model.EngagementComponentView
import com.oblera.publishing.hermes.pulse.model.EventObjectType
import com.oblera.publishing.hermes.pulse.model.EventType
import com.oblera.publishing.hermes.pulse.model.data.PulseArticlePageLeaveEventData
import com.oblera.publishing.hermes.pulse.model.data.PulseIrisPageLeaveAdditionalData
import com.oblera.publishing.hermes.pulse.model.data.PulseIrisPageLeaveEventData
import com.oblera.publishing.hermes.pulse.model.data.PulsePageLeaveEventData
import com.oblera.publishing.hermes.pulse.model.data.mapToEventObjectType
import com.oblera.publishing.hermes.pulse.model.data.mapToFeedPageUrl
import com.oblera.publishing.hermes.pulse.model.data.mapToName
import com.oblera.publishing.hermes.pulse.model.data.toArticleEventData
import com.oblera.publishing.hermes.pulse.model.events.PulsePageLeaveEvent
import com.oblera.publishing.hermes.pulse.set
import com.oblera.publishing.hermes.pulse.store.ComponentViewTrackingStore
import com.oblera.publishing.hermes.tracking.model.EventHermesPaywall

class PulsePageLeaveJsonCreator(
    private val sharedPulseJsonCreator: SharedPulseJsonCreator,
    private val clientId: String,
    private val publisherUrl: String,
    private val pulseArticleJsonCreator: PulseArticleJsonCreator,
    private val componentViewTrackingStore: ComponentViewTrackingStore,
) : PulseJsonCreatorInterface {
    /**
     * Each optional section is skipped entirely when its source is absent, so consumers see a
     * missing key rather than a null value.
     */
    internal fun createPageLeaveJson(pageLeaveEvent: PulsePageLeaveEvent): JsonObject {
        val json = JsonObject()
        json.set("@type", EventType.LEAVE.typeName)
        json.set("object", createEventObject(pageLeaveEvent))

        val engagementComponentViews = componentViewTrackingStore.getEngagementComponentViews()
        // Both conditions must hold: views must exist and the event data type must be ARTICLE.
        // This means an Iris page whose type is ARTICLE also gets elements.
        if (engagementComponentViews.isNotEmpty() && pageLeaveEvent.eventData.type == EventObjectType.ARTICLE) {
            json.set(
                "elements",
                createElements(
                    componentViewTrackingStore.getArticleViewTimestamp(),
                    engagementComponentViews,
                )
            )
        }

        pageLeaveEvent.eventData.getEngagementObjectData()?.let {
            json.set(
                "engagement",
                sharedPulseJsonCreator.createEngagement(it)
            )
        }

        delegateAdditionRootValues(json, pageLeaveEvent.eventData)

        createEventExperimentsArray(pageLeaveEvent.eventData)?.let {
            json.set("experiments", it)
        }

        return json
    }

    /**
     * Returns null for non-Iris data and for a null or empty experiments list, which makes the
     * caller leave out the "experiments" key.
     */
    private fun createEventExperimentsArray(eventData: PulsePageLeaveEventData): JsonArray? {
        if (eventData is PulseIrisPageLeaveEventData) {
            return eventData.getIrisExperiments()
                ?.takeIf { it.isNotEmpty() }
                ?.let {
                    sharedPulseJsonCreator.parseListOfMapToJsonArray(eventData.getIrisExperiments())
                }
        }

        return null
    }

    private fun createElements(
        articleViewTimestamp: Long,
        engagementComponentViews: Set<EngagementComponentView>,
    ): JsonArray {
        return JsonArray().apply {
            engagementComponentViews.forEach {
                val json = JsonObject()
                json.set("@id", it.id)
                // Duration is measured from the article view, so a view tracked at 5000 after an
                // article view at 2000 gives 3000. A component tracked before the article view
                // yields a negative value.
                json.set("duration", it.trackedTimestamp - articleViewTimestamp)
                add(json)
            }
        }
    }

    private fun createEventObject(
        pageLeaveEvent: PulsePageLeaveEvent,
    ): JsonObject {
        // The when is an expression with no else branch, so a new PulsePageLeaveEvent subtype will
        // not compile until it gets a branch here.
        return when (pageLeaveEvent) {
            is PulsePageLeaveEvent.Article -> createArticleEventObject(pageLeaveEvent)
            is PulsePageLeaveEvent.FeedPage -> createFeedPageEventObject(pageLeaveEvent)
            is PulsePageLeaveEvent.TvListing -> createTvListingEventObject(pageLeaveEvent)
            is PulsePageLeaveEvent.Video -> createVideoEventObject(pageLeaveEvent)
            is PulsePageLeaveEvent.IrisPage -> createIrisPageEventObject(pageLeaveEvent)
        }
    }

    private fun createIrisPageEventObject(pageLeaveEvent: PulsePageLeaveEvent.IrisPage): JsonObject {
        return sharedPulseJsonCreator.parseMapToJsonObject(pageLeaveEvent.eventData.irisObject)
    }

    private fun createArticleEventObject(
        articleLeaveEvent: PulsePageLeaveEvent.Article,
    ): JsonObject {
        // Converts the leave data to article event data, passing null as the argument, and hands
        // it to the shared article object builder.
        return pulseArticleJsonCreator.createObject(articleLeaveEvent.eventData.toArticleEventData(null))
    }

    private fun createFeedPageEventObject(
        pageLeaveEvent: PulsePageLeaveEvent.FeedPage,
    ): JsonObject {
        // The name uses pageId and falls back to listingName. The category joins non-empty
        // categories with " > ", so ["news", "", "sport"] becomes "news > sport". Only a null list
        // falls back to listingName, while an empty list gives "". The url prefers the explicit
        // one, otherwise it is derived from publisherUrl and listingName. The key is omitted when
        // both are null.
        return JsonObject().apply {
            set("@id", pageLeaveEvent.eventData.getPulseFullObjectId(clientId))
            set("@type", pageLeaveEvent.eventData.pageType.mapToEventObjectType().nameType)
            set(
                "name",
                mapToName(
                    pageLeaveEvent.eventData.pageType,
                    pageLeaveEvent.eventData.pageId ?: pageLeaveEvent.eventData.listingName,
                )
            )
            set(
                "category",
                pageLeaveEvent.eventData.categories
                    ?.filter { it.isNotEmpty() }
                    ?.joinToString(" > ")
                    ?: pageLeaveEvent.eventData.listingName
            )
            (pageLeaveEvent.eventData.url
                ?: pageLeaveEvent.eventData.pageType.mapToFeedPageUrl(
                    publisherUrl = publisherUrl,
                    listingName = pageLeaveEvent.eventData.listingName,
                ))?.let {
                set("url", it)
            }
        }
    }

    private fun createTvListingEventObject(
        pageLeaveEvent: PulsePageLeaveEvent.TvListing,
    ): JsonObject {
        return JsonObject().apply {
            set("@id", pageLeaveEvent.eventData.getPulseFullObjectId(clientId))
            set("@type", pageLeaveEvent.eventData.type.nameType)
            set("name", pageLeaveEvent.eventData.name)
        }
    }

    private fun createVideoEventObject(
        pageLeaveEvent: PulsePageLeaveEvent.Video,
    ): JsonObject {
        return JsonObject().apply {
            set("@id", pageLeaveEvent.eventData.getPulseFullObjectId(clientId))
            set("@type", pageLeaveEvent.eventData.type.nameType)
            set("name", pageLeaveEvent.eventData.name)
            set("category", pageLeaveEvent.eventData.category)
            set("url", pageLeaveEvent.eventData.url)
            // is_sponsored is true exactly when sponsorName is non-null, and the sponsor key is
            // written only in that case.
            getJsonObjectOrCreate("spt:custom") {
                set("is_sponsored", pageLeaveEvent.eventData.sponsorName != null)
                pageLeaveEvent.eventData.sponsorName?.let {
                    set("sponsor", it)
                }
            }
        }
    }

    private fun delegateAdditionRootValues(
        json: JsonObject,
        eventData: PulsePageLeaveEventData
    ) {
        // Article leave data always gets article root values built from its own paywall and
        // published date. Iris data gets them only when its type is ARTICLE. Because the when is a
        // statement, any other data type adds nothing.
        when (eventData) {
            is PulseArticlePageLeaveEventData -> {
                addAdditionalArticleRootValues(
                    json, PulseIrisPageLeaveAdditionalData(
                        paywall = eventData.paywall,
                        articlePublishedDate = eventData.articlePublishedDate
                    )
                )
            }

            is PulseIrisPageLeaveEventData -> {
                if (eventData.type == EventObjectType.ARTICLE) {
                    addAdditionalArticleRootValues(json, eventData.pulseIrisPageLeaveAdditionalData)
                }
            }
        }
    }

    private fun addAdditionalArticleRootValues(
        json: JsonObject,
        pulseIrisPageLeaveAdditionalData: PulseIrisPageLeaveAdditionalData?
    ) {
        // Null additional data adds neither key. A missing published date is written as an empty
        // string. The product tag flag passed for the provider is true for every paywall value
        // except OPEN.
        pulseIrisPageLeaveAdditionalData?.let {
            json.set(
                "published",
                it.articlePublishedDate.orEmpty()
            )
            val providerJsonObject = JsonObject()
            sharedPulseJsonCreator.addProductTag(
                providerJsonObject, it.paywall != EventHermesPaywall.OPEN
            )
            json.set(
                "provider",
                providerJsonObject
            )
        }
    }
}
