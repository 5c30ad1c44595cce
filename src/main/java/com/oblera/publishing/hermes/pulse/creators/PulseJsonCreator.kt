/*
 * Turns each in-app tracking event into the Gson JSON object sent to the Pulse tracker, and fills
 * in the fields that every event shares. create picks a builder by event type, either one of the
 * injected creators or a private method here, and returns the JSON paired with its event. The
 * internal helpers createCommonProperties, addSptCustomParameters and addPageViewId each take such
 * a JSON object, change it in place and return the same instance, so they can be chained. Some
 * values are read fresh on each call from shared state: the page view id from the session store,
 * the test group, consent, headphones, orientation and app version. Teaser and web view builders
 * start from JSON strings carried by the event instead of building a new object.
 */
package com.oblera.publishing.hermes.pulse.creators

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.oblera.publishing.hermes.core.configuration.DeviceType
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.core.formatter.PrecisionLimitStringFormatter
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.library.privacyconsent.model.ConsentType
import com.oblera.publishing.hermes.pulse.PulseActorTransformer
import com.oblera.publishing.hermes.pulse.assignId
import com.oblera.publishing.hermes.pulse.getJsonObjectOrCreate
import com.oblera.publishing.hermes.pulse.model.events.ErrorPulseEvent
import com.oblera.publishing.hermes.pulse.model.events.LoadAppPulseEvent
import com.oblera.publishing.hermes.pulse.model.events.LoginPromptPulseEvent
import com.oblera.publishing.hermes.pulse.model.events.NotificationSettingsPulseEvent
import com.oblera.publishing.hermes.pulse.model.events.PulseEvent
import com.oblera.publishing.hermes.pulse.model.events.PulseMediaEvent
import com.oblera.publishing.hermes.pulse.model.events.PulsePageLeaveEvent
import com.oblera.publishing.hermes.pulse.model.events.PulsePageViewEvent
import com.oblera.publishing.hermes.pulse.model.events.PulseUiElementEvent
import com.oblera.publishing.hermes.pulse.model.events.PushPulseEvent
import com.oblera.publishing.hermes.pulse.model.events.RemotePulseEvent
import com.oblera.publishing.hermes.pulse.model.events.ReportPulseEvent
import com.oblera.publishing.hermes.pulse.model.events.ObleraAccountPulseEvent
import com.oblera.publishing.hermes.pulse.model.events.WebOnResumePulseEvent
import com.oblera.publishing.hermes.pulse.model.events.WebViewPulseEvent
import com.oblera.publishing.hermes.pulse.set
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore
import com.oblera.publishing.hermes.tracking.model.PageEvent
import com.oblera.publishing.hermes.ui.common.device.HeadphonesConnectionChecker
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider
import com.oblera.pulse.tracker.Helpers
import com.oblera.pulse.tracker.JsonObjectFactories
import com.oblera.pulse.tracker.environment.DeployStage
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Holds no mutable state of its own; every value it writes comes from the event or from the
 * injected collaborators at the moment of the call.
 */
class PulseJsonCreator(
    private val testGroupStorage: TestGroupStorage,
    private val pulseConfiguration: PulseConfiguration,
    private val jsonObjectFactory: JsonObjectFactory,
    private val pulsePageSessionStore: PulsePageSessionStore,
    private val pulseActorTransformer: PulseActorTransformer,
    private val sharedPulseJsonCreator: SharedPulseJsonCreator,
    private val pulsePageViewJsonCreator: PulsePageViewJsonCreator,
    private val pulsePageLeaveJsonCreator: PulsePageLeaveJsonCreator,
    private val pulseMediaJsonCreator: PulseMediaJsonCreator,
    private val pulseUiElementJsonCreator: PulseUiElementJsonCreator,
    private val obleraAccountJsonCreator: ObleraAccountJsonCreator,
    private val headphonesConnectionChecker: HeadphonesConnectionChecker,
    private val consentFlowProvider: ConsentFlowProvider,
    private val hermesInfoProvider: HermesInfoProvider
) : PulseJsonCreatorInterface {

    /**
     * The when is used as a value with no else branch, so every event subtype needs a branch here
     * or the code does not compile. WebOnResumePulseEvent maps to an empty object, so any fields
     * it ends up with come only from the later enrichment helpers.
     */
    fun create(event: PulseEvent): JsonObjectWithEvent {
        val mappedEvent = when (event) {
            is PulsePageViewEvent -> pulsePageViewJsonCreator.createPageViewJson(event)
            is PulsePageLeaveEvent -> pulsePageLeaveJsonCreator.createPageLeaveJson(event)
            is PulseUiElementEvent -> pulseUiElementJsonCreator.createUiElementJson(event)
            is LoginPromptPulseEvent.Leave -> createLoginPromptJson(event)
            is RemotePulseEvent.TeaserEngagementEvent -> createTeaserEngagementFlexboxJson(event)
            is RemotePulseEvent.TeaserViewEvent -> createTeaserViewFlexboxJson(event)
            is LoadAppPulseEvent -> createStartApplicationJson(event)
            is NotificationSettingsPulseEvent -> createNotificationSettingsJson(event)
            is PushPulseEvent -> createPushJson(event)
            is ReportPulseEvent -> when (event) {
                is ReportPulseEvent.LaunchEvent -> createLaunchJson(event)
                is ReportPulseEvent.RenderAsWebEvent -> createRenderAsWebReportEventJson(event)
                is ReportPulseEvent.PerformanceEvent -> createPerformancePulseEventJson(event)
            }
            is WebViewPulseEvent -> createWebViewJson(event)
            is PulseMediaEvent.MediaAdEvent -> pulseMediaJsonCreator.createMediaJsonObject(event)
            is PulseMediaEvent.MediaAsset -> pulseMediaJsonCreator.createMediaJsonObject(event)
            is WebOnResumePulseEvent -> JsonObject()
            is ObleraAccountPulseEvent -> obleraAccountJsonCreator.createObleraAccountJsonObject(event)
            is ErrorPulseEvent -> when (event) {
                is ErrorPulseEvent.PlayerError -> createPlayerErrorJson(event)
            }
        }
        // Keeps the source event next to its JSON so later steps can still branch on the typed
        // event.
        return JsonObjectWithEvent(event, mappedEvent)
    }

    /**
     * Mutates upstreamEvent and returns that same instance. Fields set below replace whatever a
     * per-type builder put under the same key, except deployTag, which is filled only when absent.
     */
    internal suspend fun createCommonProperties(upstreamEvent: JsonObject): JsonObject {
        (jsonObjectFactory.getDeployStage() as String?)?.let {
            // do not track deploy if value is PRO
            if (DeployStage.PRO.value != it) {
                // Deploy is written only when the factory reports a stage and that stage differs
                // from the PRO value; a null stage also leaves the key out.
                upstreamEvent.set(DEPLOY, it)
            }
        }
        // A deployTag already present, for example from a parsed remote or web view payload, is
        // kept; the factory tag only fills the gap, and a null factory tag adds nothing.
        if (upstreamEvent.get(DEPLOY_TAG) == null) {
            jsonObjectFactory.getDeployTag()?.let {
                upstreamEvent.set(DEPLOY_TAG, it)
            }
        }
        // The factory provider gets the configured product tag before its entries are copied over.
        val provider = jsonObjectFactory.createProvider().apply {
            set(PRODUCT_TAG, pulseConfiguration.productTag)
        }
        // The block runs against the event's provider object and copies every entry of the factory
        // provider into it, so same-named keys take the factory value.
        upstreamEvent.getJsonObjectOrCreate(PROVIDER) {
            provider.asMap().forEach { (key, value) ->
                set(key, value)
            }
        }
        // A new random id is drawn on every call, so enriching the same object twice gives it a
        // different id.
        upstreamEvent.set(ID, UUID.randomUUID().toString())
        // Tracker, session, actor, creation date and device are overwritten unconditionally;
        // session is the fixed string "0".
        upstreamEvent.set(TRACKER, jsonObjectFactory.createTracker())
        upstreamEvent.set(SESSION, "0")
        upstreamEvent.set(ACTOR, JsonObjectFactories.createActor())
        // Runs after the actor has been replaced, so the transformer receives the event with the
        // freshly created actor object.
        pulseActorTransformer.setActorSubscriptionName(upstreamEvent)
        upstreamEvent.set(CREATION_DATE, Helpers.formatDate(Date()))
        upstreamEvent.set(DEVICE, jsonObjectFactory.createDevice())
        // Location is added only when the factory returns coordinates. Latitude and longitude are
        // each read as strings, passed through PrecisionLimitStringFormatter and written back in
        // place, and a missing coordinate is left out.
        jsonObjectFactory.createGeoCoordinates()?.let {
            it.get(LATITUDE)?.let { latitudeElement ->
                it.set(
                    LATITUDE,
                    PrecisionLimitStringFormatter.format(latitudeElement.asString)
                )
            }
            it.get(LONGITUDE)?.let { longitudeElement ->
                it.set(
                    LONGITUDE,
                    PrecisionLimitStringFormatter.format(longitudeElement.asString)
                )
            }
            upstreamEvent.set(LOCATION, it)
        }
        return upstreamEvent
    }

    /**
     * Mutates and returns upstreamEvent. The first two checks guarantee that object and
     * object.spt:custom exist as JSON objects before anything is written into them.
     */
    internal fun addSptCustomParameters(upstreamEvent: JsonObject): JsonObject {
        if (upstreamEvent.getAsJsonObject(OBJECT) == null) {
            upstreamEvent.set(OBJECT, JsonObject())
        }
        if (upstreamEvent.getAsJsonObject(OBJECT)?.getAsJsonObject(SPT_CUSTOM) == null) {
            upstreamEvent.get(OBJECT).asJsonObject.set(SPT_CUSTOM, JsonObject())
        }

        // Same instance that sits inside the event, so every set below lands in the outgoing JSON.
        val spt_custom = upstreamEvent.get(OBJECT).asJsonObject.get(SPT_CUSTOM).asJsonObject
        // The segment is sent only for test groups 1 through 100 and only when analytics consent,
        // with its fallback, is granted. A group of 0 or 101 leaves the key out whatever the
        // consent.
        if (testGroupStorage.testGroup in 1..100
            && consentFlowProvider.consentFlow.value.getConsentWithFallback(ConsentType.ANALYTICS)
        ) {
            spt_custom.set(SPT_SEGMENT, testGroupStorage.testGroup)
        }

        // Written on every call as the current headphones state at enrichment time, not at the
        // time the event happened.
        spt_custom.set(
            SPT_HEADPHONES_CONNECTED,
            headphonesConnectionChecker.areHeadphonesPluggedIn()
        )
        // Enum name lowercased with Locale.ROOT, so the value does not change with the device
        // language.
        spt_custom.set(
            SPT_INTERFACE_ORIENTATION,
            hermesInfoProvider.screenOrientation.name.lowercase(Locale.ROOT)
        )

        // The first character of versionName is dropped, then the version code is appended. For
        // example, versionName "v5.12" with code 340 gives "5.12.340".
        val versionAsString = hermesInfoProvider.versionName.drop(1) + "." + hermesInfoProvider.getVersionCode()

        // Parts are kept as strings. "5.12.340" gives major "5", minor "12", build "340". With
        // versionName "v5.12.1" and code 340 the parts are 5, 12, 1 and 340, so build becomes "1"
        // and the code is not sent.
        val appVersion = versionAsString.split(".")

        if (appVersion.isNotEmpty()) {
            // getOrNull leaves out a part that does not exist; a name with no dot, such as "v5"
            // with code 340, gives "5" and "340" as major and minor and no build.
            val version = JsonObject().apply {
                appVersion.getOrNull(0)?.let { set(MAJOR, it) }
                appVersion.getOrNull(1)?.let { set(MINOR, it) }
                appVersion.getOrNull(2)?.let { set(BUILD, it) }
            }

            spt_custom.set(SPT_APP_VERSION, version)
        }

        return upstreamEvent
    }

    internal fun addPageViewId(upstreamEvent: JsonObject): JsonObject {
        if(upstreamEvent.has(TYPE) && upstreamEvent.get(TYPE) != null) {
            when(upstreamEvent.get(TYPE).asString) {
                TYPE_ENGAGEMENT, TYPE_VIEW, LEAVE ->
                    upstreamEvent.set(PAGE_VIEW_ID, pulsePageSessionStore.getPageViewID())
                else -> {}
            }
        }
        return upstreamEvent
    }

    /**
     * Only the Leave case exists, so this always yields an Engagement on the native login prompt
     * page object named "loginPrompt:native".
     */
    private fun createLoginPromptJson(event: LoginPromptPulseEvent) = when (event) {
        LoginPromptPulseEvent.Leave -> {
            JsonObject().apply {
                set(TYPE, TYPE_ENGAGEMENT)
                set(
                    OBJECT,
                    JsonObject().apply {
                        assignId(
                            clientId = pulseConfiguration.clientId,
                            PAGE,
                            "loginPrompt",
                            "native"
                        )
                        set(TYPE, TYPE_PAGE)
                        set(NAME, "loginPrompt:native")
                    }
                )
            }
        }
    }

    private fun createTeaserEngagementFlexboxJson(event: RemotePulseEvent.TeaserEngagementEvent) =
        JsonParser.parseString(event.trackingPayload).asJsonObject.apply {
            set(TYPE, TYPE_ENGAGEMENT)
            set(INTENT, INTENT_OPEN)
        }

    /**
     * Besides forcing View, this marks the payload's object as an impression with the string
     * "true", so the payload must already contain an object under "object".
     */
    private fun createTeaserViewFlexboxJson(event: RemotePulseEvent.TeaserViewEvent) =
        JsonParser.parseString(event.trackingPayload).asJsonObject.apply {
            set(TYPE, TYPE_VIEW)
            getAsJsonObject(OBJECT).set(SPT_IS_IMPRESSION, "true")
        }

    /**
     * TV app starts are reported as Launch and all others as Load. The application object comes
     * from the factory and gets the company name and custom start data.
     */
    private fun createStartApplicationJson(event: LoadAppPulseEvent) = JsonObject().apply {
        set(
            TYPE,
            if (event.loadAppPulseEventData.isFromTvApp) LAUNCH else LOAD
        )
        set(
            OBJECT,
            jsonObjectFactory.createApplication().apply {
                set(NAME, pulseConfiguration.companyName)
                set(
                    SPT_CUSTOM,
                    JsonObject().apply {
                        // An empty list leaves out follow-counts entirely rather than sending an
                        // empty object.
                        event.loadAppPulseEventData.followedItems.takeIf { it.isNotEmpty() }
                            ?.let {
                                set(
                                    FOLLOW_COUNTS,
                                    JsonObject().apply {
                                        // Each item becomes one key built as
                                        // namespace:type:context with its count as value; for
                                        // example namespace "news", type "tag" and context "sport"
                                        // give the key "news:tag:sport".
                                        it.forEach { followedItem ->
                                            set(
                                                "${followedItem.namespace}:${followedItem.type}:${followedItem.context}",
                                                followedItem.count
                                            )
                                        }
                                    }
                                )
                            }
                        // Download counts and megabytes are sent only when offline media data
                        // exists. firstAppLaunch is always written, and frontPage only when a
                        // front page was chosen.
                        event.loadAppPulseEventData.loadAppPulseEventOfflineMediaItem?.let {
                            set(DOWNLOADED_MEDIA_ITEMS_COUNT, it.downloadedItemsCount)
                            set(DOWNLOADED_MEDIA_ITEMS_MEGABYTES, it.downloadedMegabytes)
                        }
                        set(FIRST_APP_LAUNCH, event.loadAppPulseEventData.firstLaunchDateTime)
                        event.loadAppPulseEventData.selectedFrontpage?.let { set(FRONT_PAGE, it) }
                    }
                )
            }
        )
    }

    /**
     * Builds a Confirm event for the notification settings object, whose id and enabled flag
     * follow the global on or off state.
     */
    private fun createNotificationSettingsJson(event: NotificationSettingsPulseEvent): JsonObject {
        // Phones and TVs both report "AndroidApp"; only tablets report "AndroidTabletApp".
        val subchannel = when (hermesInfoProvider.deviceType) {
            DeviceType.PHONE,
            DeviceType.TV -> "AndroidApp"
            DeviceType.TABLET -> "AndroidTabletApp"
        }

        // The object id part is "enabled" or "disabled", so both states share one id scheme under
        // "notificationsettings".
        val objectID = if (event.areNotificationsEnabled) "enabled" else "disabled"

        return JsonObject().apply {
            set(TYPE, "Confirm")
            set(
                OBJECT,
                JsonObject().apply {
                    assignId(
                        clientId = pulseConfiguration.clientId,
                        "notificationsettings",
                        objectID
                    )
                    set(TYPE, NOTIFICATION_SETTINGS)
                    set(ENABLED, event.areNotificationsEnabled)
                    set(SUB_CHANNEL, subchannel)
                    set(
                        TOPICS,
                        JsonObject().apply {
                            // One key per channel id with its enabled flag; no channels give an
                            // empty topics object.
                            event.channels.forEach {
                                set(it.id, it.enabled)
                            }
                        }
                    )
                    set(
                        SPT_CUSTOM,
                        JsonObject().apply {
                            set(
                                SPT_GLOBAL_CHANNEL_ENABLED,
                                event.isGlobalChannelEnabled
                            )
                        }
                    )
                }
            )
        }
    }

    private fun createPushJson(event: PushPulseEvent) = JsonObject().apply {
        set(
            TYPE,
            when (event.action) {
                // Open uses the shared OPEN constant while Receive and Dismiss are literals; all
                // three produce capitalised type names.
                PushPulseEvent.Action.Receive -> "Receive"
                PushPulseEvent.Action.Open -> OPEN
                PushPulseEvent.Action.Dismiss -> "Dismiss"
            }
        )
        set(
            OBJECT,
            JsonObject().apply {
                // The notification object and its nested content get ids from the same arguments,
                // so both carry the same id.
                assignId(
                    clientId = pulseConfiguration.clientId,
                    NOTIFICATION,
                    event.data.id
                )
                set(TYPE, NOTIFICATION_CONTENT)
                set(CHANNEL, "Mobile")
                set(
                    CONTENT,
                    JsonObject().apply {
                        // Content names the notification by its title and links its url.
                        assignId(
                            clientId = pulseConfiguration.clientId,
                            NOTIFICATION,
                            event.data.id
                        )
                        set(TYPE, TYPE_CONTENT)
                        set(NAME, event.data.title)
                        set(URL, event.data.url)
                    }
                )
                set(TITLE, event.data.title)
                set(REQUEST_ID, "sdrn:${pulseConfiguration.clientId}:request:${UUID.randomUUID()}")
                set(SUB_CHANNEL, "Android")
                set(
                    TOPICS,
                    JsonObject().apply {
                        set(RELATED_TOPICS, listOf(event.data.channelId))
                        set(TOPICS_MATCH, "All")
                    }
                )
            }
        )
        set(PUBLISHED, event.time.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
    }

    /**
     * Builds a Report event about the application itself, carrying dark mode values and crash and
     * update data in spt:custom.
     */
    private fun createLaunchJson(event: ReportPulseEvent.LaunchEvent) = JsonObject().apply {
        set(TYPE, TYPE_REPORT)
        set(INTENT, INTENT_REPORT)
        set(
            OBJECT,
            JsonObject().apply {
                // This id is built from OBLERA and APPLICATION with the client id as a trailing
                // part, not passed as clientId.
                assignId(OBLERA, APPLICATION, pulseConfiguration.clientId)
                set(TYPE, TYPE_APPLICATION)
                set(
                    SPT_CUSTOM,
                    JsonObject().apply {
                        // Dark mode values are added first, then the launch data; lastCrashDate
                        // and lastCrashVersion are left out when null, and the version is sent as
                        // a string.
                        sharedPulseJsonCreator.addSptCustomDarkModeValues(this)
                        event.launchPulseEventData.apply {
                            set(CRASHED_IN_LAST_SESSION, crashedInLastSession)
                            lastCrashDate?.let { set(LAST_CRASH_DATE, it) }
                            lastCrashVersion?.let { set(LAST_CRASH_VERSION, it.toString()) }
                            set(IS_NEWLY_UPDATED, isNewlyUpdated)
                        }
                    }
                )
            }
        )
    }

    /**
     * Builds a Report event for a page shown as web content, carrying which requirements were
     * needed and which failed.
     */
    private fun createRenderAsWebReportEventJson(event: ReportPulseEvent.RenderAsWebEvent) = JsonObject().apply {
        // The page id is built inline as sdrn:clientId:page:pageId rather than through assignId.
        val data = event.renderAsWebPulseEventData
        set(TYPE, TYPE_REPORT)
        val objectJson = JsonObject().apply {
            set(ID, "sdrn:${pulseConfiguration.clientId}:page:${data.pageId}")
            set(TYPE, TYPE_PAGE)
            // When both pageType and name exist the name comes from createNameForPageType; when
            // either is null the name falls back to "webArticle". For example, Section with
            // "sport" gives "section:sport".
            data.pageType?.let { pageType ->
                data.name?.let { name ->
                    set(NAME, createNameForPageType(pageType, name))
                }
            } ?: set(NAME, "webArticle")

            set(
                SPT_CUSTOM,
                JsonObject().apply {
                    // Each list is added only when present; spt:custom itself is always written,
                    // even if it ends up empty.
                    data.allRequires?.let { set("allRequires", it) }
                    data.failedRequires?.let { set("failedRequires", it) }
                }
            )
        }.asJsonObject

        set(OBJECT, objectJson)
    }

    /**
     * Search and AddFollowTopics share the "search:" prefix. Any other page type returns the
     * listing name unchanged.
     */
    private fun createNameForPageType(pageType: PageEvent.PageType, listingName: String): String = when (pageType) {
        PageEvent.PageType.Search -> "search:$listingName"
        PageEvent.PageType.AddFollowTopics -> "search:$listingName"
        PageEvent.PageType.Section -> "section:$listingName"
        PageEvent.PageType.Collection -> "collection:$listingName"
        else -> listingName
    }

    /**
     * Passes the web view's own JSON through as the event body with nothing added here; the same
     * parse exceptions as for teasers apply to bad input.
     */
    private fun createWebViewJson(event: WebViewPulseEvent) = JsonParser.parseString(event.json).asJsonObject

    /**
     * Builds one Report event that carries every measurement in the list.
     */
    private fun createPerformancePulseEventJson(event: ReportPulseEvent.PerformanceEvent) = JsonObject().apply {
        set(TYPE, TYPE_REPORT)

        val objectJson = JsonObject().apply {
            // The id uses the application parts followed by the report, performance and
            // measurement segments.
            assignId(OBLERA, APPLICATION, pulseConfiguration.clientId, "report", "performance", "measurement")
            set(TYPE, TYPE_APPLICATION)
            set(NAME, "Measurements performance")

            // An empty list gives an object with id, type and name only, with no spt:custom key.
            if (event.performanceEventDataList.isNotEmpty()) {
                val performanceJsonArray = JsonArray()

                event.performanceEventDataList.forEach { performanceData ->

                    val measurementJsonObject = JsonObject().apply {
                        set("spt:measurementName", performanceData.measurementName)
                        set("spt:duration", performanceData.duration)

                        // Attributes are written after the fixed name and duration, each key
                        // prefixed with "spt:" and each value turned into a string; an attribute
                        // count of 3 becomes the string "3".
                        performanceData.attributes.forEach { entry ->
                            set("spt:${entry.key}", entry.value.toString())
                        }
                    }

                    performanceJsonArray.add(measurementJsonObject)
                }

                val sptCustomJsonObject = JsonObject().apply {
                    set("spt:measurements", performanceJsonArray)
                }
                set(SPT_CUSTOM, sptCustomJsonObject)
            }
        }.asJsonObject

        set(OBJECT, objectJson)

    }

    /**
     * Builds an Error event for a player failure, keyed by the numeric error code.
     */
    private fun createPlayerErrorJson(event: ErrorPulseEvent.PlayerError) = JsonObject().apply {
        set(TYPE, TYPE_ERROR)
        set(
            OBJECT,
            JsonObject().apply {
                // The error code is turned into a string to form the object id, so codes of equal
                // value share one id.
                assignId(
                    clientId = pulseConfiguration.clientId,
                    ERROR,
                    event.errorCode.toString(),
                )
                set(TYPE, TYPE_ERROR)
                set(
                    CAUSE,
                    JsonArray().apply {
                        // The cause array always holds exactly one entry. Code reads as the number
                        // with the name in brackets, for example 4001 and "SOURCE_ERROR" give
                        // "4001 [SOURCE_ERROR]". The description joins the message and the cause
                        // message with a space, and a missing cause puts the text "null" at the
                        // end.
                        add(
                            JsonObject().apply {
                                set(
                                    CODE,
                                    "${event.errorCode} [${event.errorCodeName}]"
                                )
                                set(
                                    DESCRIPTION,
                                    "${event.errorMessage} ${event.cause?.message}" ?: event.errorCodeName
                                )
                            }
                        )
                    }
                )
            }
        )
    }

    companion object {

        const val ACCESS_LEVEL = "accessLevel"
        const val ACCESS_LEVEL_NAME = "accessLevelName"
        const val ACTION = "action"
        const val ACTOR = "actor"
        const val ALL_COMMENTS_COUNT = "all-comments-count"
        const val APPLICATION = "application"
        const val AUTHORS = "authors"
        const val BUILD = "build"
        const val BUTTON = "Button"
        const val CAMPAIGN = "campaign"
        const val CATEGORY = "category"
        const val CAUSE = "cause"
        const val CHANNEL = "channel"
        const val CHAPTER = "Chapter"
        const val CLICK = "Click"
        const val CODE = "code"
        const val COMPONENT = "component"
        const val CONTENT = "content"
        const val CONTENT_ID = "contentId"
        const val CRASHED_IN_LAST_SESSION = "crashedInLastSession"
        const val CREATION_DATE = "creationDate"
        const val DEPLOY = "deploy"
        const val DEPLOY_TAG = "deployTag"
        const val DESCRIPTION = "description"
        const val DEVICE = "device"
        const val DISPLAY_NAME = "displayName"
        const val DOWNLOADED_MEDIA_ITEMS_COUNT = "downloaded-media-items-count"
        const val DOWNLOADED_MEDIA_ITEMS_MEGABYTES = "downloaded-media-items-megabytes"
        const val DURATION = "duration"
        const val ELEMENT = "element"
        const val ELEMENTS = "elements"
        const val ELEMENT_TYPE = "elementType"
        const val ENABLED = "enabled"
        const val ENGAGEMENT = "engagement"
        const val ENGAGEMENT_ACTIVITY_DURATION = "activityDuration"
        const val ENGAGEMENT_DURATION = "duration"
        const val ENGAGEMENT_MAX_OBJECT_VIEW_PERCENTAGE = "maxObjectViewPercentage"
        const val ENGAGEMENT_MAX_PAGE_SCROLL_POSITION = "maxPageScrollPosition"
        const val ENGAGEMENT_MAX_PAGE_VIEW_PERCENTAGE = "maxPageViewPercentage"
        const val ENGAGEMENT_OBJECT_VIEW_PERCENTAGE = "objectViewPercentage"
        const val ENGAGEMENT_PAGE_SCROLL_POSITION = "pageScrollPosition"
        const val ENGAGEMENT_PAGE_VIEW_PERCENTAGE = "pageViewPercentage"
        const val ERROR = "error"
        const val EXPERIMENTS = "experiments"
        const val FACEBOOK = "facebook"
        const val FIRST_APP_LAUNCH = "firstAppLaunch"
        const val FOLLOW_COUNTS = "follow-counts"
        const val FORMAT = "format"
        const val FRONT_PAGE = "frontPage"
        const val FRONT_PAGE_SEARCH_TYPE = "search"
        const val FRONT_PAGE_TYPE = "frontpage"
        const val ID = "@id"
        const val INTENT = "intent"
        const val INTENT_CLICK = "Click"
        const val INTENT_CLOSE = "Close"
        const val INTENT_DISMISS = "Dismiss"
        const val INTENT_DOWNLOAD = "Download"
        const val INTENT_LOGIN = "Login"
        const val INTENT_OPEN = "Open"
        const val INTENT_PLAY = "Play"
        const val INTENT_REPORT = "Report"
        const val INTENT_SHARE = "Share"
        const val IS_NEWLY_UPDATED = "isNewlyUpdated"
        const val IS_SPONSORED = "is_sponsored"
        const val LAST_CRASH_DATE = "lastCrashDate"
        const val LAST_CRASH_VERSION = "lastCrashVersion"
        const val LATITUDE = "latitude"
        const val LAUNCH = "Launch"
        const val LEAVE = "Leave"
        const val LISTING_PAGE_TYPE = "listing"
        const val LOAD = "Load"
        const val LOCATION = "location"
        const val LOGIN_STEP = "loginStep"
        const val LOGIN_WALL = "login_wall"
        const val LONGITUDE = "longitude"
        const val MAJOR = "major"
        const val MEGA_PLAYER = "megaPlayer"
        const val MINOR = "minor"
        const val NAME = "name"
        const val NOTIFICATION = "notification"
        const val NOTIFICATION_CONTENT = "NotificationContent"
        const val NOTIFICATION_SETTINGS = "NotificationSettings"
        const val OBJECT = "object"
        const val OPEN = "Open"
        const val PAGE = "page"
        const val PAGE_ID = "@id"
        const val PAGE_NAME = "name"
        const val PAGE_TYPE = "@type"
        const val PAGE_URL = "url"
        const val PAGE_VIEW_ID = "pageViewId"
        const val PLAYLIST = "playlist"
        const val PRODUCT_FEATURES = "productFeatures"
        const val PRODUCT_TAG = "productTag"
        const val PRODUCT_TYPE = "productType"
        const val PROVIDER = "provider"
        const val PUBLISHED = "published"
        const val PUSH_UTM_CAMPAIGN_KEY = "utm_campaign"
        const val PUSH_UTM_MEDIUM_KEY = "utm_medium"
        const val PUSH_UTM_SOURCE_KEY = "utm_source"
        const val RELATED_TOPICS = "relatedTopics"
        const val REMOVE = "remove"
        const val REQUEST_ID = "requestId"
        const val SALES_POSTER_TYPE = "salesPosterType"
        const val SCHEMA = "schema"
        const val OBLERA = "oblera"
        const val SESSION = "session"
        const val SHARE = "share"
        const val SOURCE = "source"
        const val SPONSOR = "sponsor"
        const val SPOTLIGHT = "spotlight"
        const val SPT_APP_VERSION = "spt:app-version"
        const val SPT_ARTICLE = "spt:articleId"
        const val SPT_AUTHORS = "spt:authors"
        const val SPT_CUSTOM = "spt:custom"
        const val SPT_DEVICE = "spt:device"
        const val SPT_GLOBAL_CHANNEL_ENABLED = "spt:isGlobalChannelEnabled"
        const val SPT_GROUP = "spt:group"
        const val SPT_HEADPHONES_CONNECTED = "spt:headphones-connected"
        const val SPT_IMAGE_URL = "spt:imageUrl"
        const val SPT_INTERFACE_ORIENTATION = "spt:interface-orientation"
        const val SPT_INTERFACE_STYLE = "spt:interfaceStyle"
        const val SPT_IS_IMPRESSION = "spt:isImpression"
        const val SPT_IS_OVERRIDE_STYLE_USED = "spt:isOverrideStyleUsed"
        const val SPT_NOTIFICATIONS = "spt:notifications"
        const val SPT_ORIGINAL_ARTICLE_ID = "spt:originalArticleId"
        const val SPT_ORIGINAL_NEWSROOM = "spt:originalNewsroom"
        const val SPT_PERMALINK = "spt:permalink"
        const val SPT_PUBLISHED = "spt:published"
        const val SPT_SEGMENT = "spt:segment"
        const val SPT_SHARE_URL = "spt:shareUrl"
        const val SPT_SITE = "spt:site"
        const val SPT_UPDATED = "spt:updated"
        const val SPT_URL = "spt:url"
        const val SPT_WORD_COUNT = "spt:wordCount"
        const val STICKY_LOGIN = "sticky_login"
        const val STICKY_LOGIN_NAME = "Sticky Login Wall"
        const val SUBSCRIPTION_NAME = "subscriptionName"
        const val SUB_CHANNEL = "subchannel"
        const val TAB_BAR_ITEM = "tabBarItem"
        const val TAGS = "tags"
        const val TARGET = "target"
        const val TEASER = "Teaser"
        const val TITLE = "title"
        const val TOPICS = "topics"
        const val TOPICS_MATCH = "topicsMatch"
        const val TRACKER = "tracker"
        const val TWITTER = "twitter"
        const val TYPE = "@type"
        const val TYPE_APPLICATION = "Application"
        const val TYPE_CLOSE = "Close"
        const val TYPE_CONTENT = "Content"
        const val TYPE_ENGAGEMENT = "Engagement"
        const val TYPE_ERROR = "Error"
        const val TYPE_PAGE = "Page"
        const val TYPE_REPORT = "Report"
        const val TYPE_VIEW = "View"
        const val UI_ELEMENT = "UIElement"
        const val UPDATE = "update"
        const val URL = "url"
        const val VALUE_SCHEMA_BASE = "http://schema.oblera.com/events/tracker-event.json/354.json"
        const val VALUE_SCHEMA_ENGAGEMENT = "http://schema.oblera.com/events/engagement-event.json/381.json"
        const val VERSION = "version"
        const val WIDGETS = "widgets"
        const val WORD_COUNT = "wordCount"
        const val WORD_EXPLAINER = "WordExplainer"

        /**
         * Will apply the following transformations to normalize the string (based on pulse requirements):
         *  1. Trim and to lowercase all letters
         *  2. Replace special characters with their non-special counterparts. For example, 'æ' becomes 'a'
         *  3. Replace all spaces with hyphens. For example, 'Sibling News' becomes 'sibling-news'
         */
        fun String.toStandardizedPulseName(): String {
            // Lowercasing runs before the letter swaps, so the letter swaps act on lowercase
            // input. Only plain spaces become hyphens, one per space, so "a  b" gives "a--b", and
            // letters outside the list stay as they are. Worked example: "  Søndag Æble " trims to
            // "Søndag Æble", lowercases to "søndag æble" and ends as "sondag-able".
            return trim().lowercase()
                .replace("æ", "a")
                .replace("ø", "o")
                .replace("å", "a")
                .replace("ä", "a")
                .replace("ö", "o")
                .replace("Æ", "A")
                .replace("Ø", "O")
                .replace("Å", "A")
                .replace("Ö", "O")
                .replace(" ", "-")
        }
    }
}
