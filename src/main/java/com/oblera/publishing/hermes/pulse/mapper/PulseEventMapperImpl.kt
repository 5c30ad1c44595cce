/*
 * Turns an app tracking event into the Pulse event that describes it, or into null when there is
 * no Pulse form for it. A single when expression in map picks the branch from the event's runtime
 * type. Most branches copy fields into a Pulse data class, many button and menu clicks go through
 * uiElement, and plain screens go through screenView. The configuration also supplies the
 * publisher URL used when a feed page carries no URL of its own. Events that match no branch fall
 * to else and give null.
 */
package com.oblera.publishing.hermes.pulse.mapper

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.BUTTON
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.INTENT_CLICK
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.INTENT_CLOSE
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.INTENT_DISMISS
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.INTENT_DOWNLOAD
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.INTENT_LOGIN
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.INTENT_OPEN
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.INTENT_PLAY
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.INTENT_SHARE
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.MEGA_PLAYER
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.PLAYLIST
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.REMOVE
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.SHARE
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.STICKY_LOGIN_NAME
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.TYPE_VIEW
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.toStandardizedPulseName
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator
import com.oblera.publishing.hermes.pulse.creators.helper.PulsePermissionHelper
import com.oblera.publishing.hermes.pulse.model.EventObjectType
import com.oblera.publishing.hermes.pulse.model.data.LaunchPulseEventData
import com.oblera.publishing.hermes.pulse.model.data.PulseArticlePageLeaveEventData
import com.oblera.publishing.hermes.pulse.model.data.PulseFeedPageLeaveEventData
import com.oblera.publishing.hermes.pulse.model.data.PulseIrisPageLeaveAdditionalData
import com.oblera.publishing.hermes.pulse.model.data.PulseIrisPageLeaveEventData
import com.oblera.publishing.hermes.pulse.model.data.PulseMegaPlayerViewEventData
import com.oblera.publishing.hermes.pulse.model.data.PulsePerformanceEventData
import com.oblera.publishing.hermes.pulse.model.data.PulseScreenViewEventData
import com.oblera.publishing.hermes.pulse.model.data.PulseTvListingLeaveEventData
import com.oblera.publishing.hermes.pulse.model.data.PulseVideoLeaveEventData
import com.oblera.publishing.hermes.pulse.model.data.RenderAsWebPulseEventData
import com.oblera.publishing.hermes.pulse.model.data.feedPageId
import com.oblera.publishing.hermes.pulse.model.data.mapToEventObjectType
import com.oblera.publishing.hermes.pulse.model.data.mapToFeedPageUrl
import com.oblera.publishing.hermes.pulse.model.data.mapToName
import com.oblera.publishing.hermes.pulse.model.events.ErrorPulseEvent
import com.oblera.publishing.hermes.pulse.model.events.LoadAppPulseEvent
import com.oblera.publishing.hermes.pulse.model.events.LoginPromptPulseEvent
import com.oblera.publishing.hermes.pulse.model.events.NotificationSettingsPulseEvent
import com.oblera.publishing.hermes.pulse.model.events.ObleraAccountPulseEvent
import com.oblera.publishing.hermes.pulse.model.events.PulseEvent
import com.oblera.publishing.hermes.pulse.model.events.PulseMediaEvent
import com.oblera.publishing.hermes.pulse.model.events.PulsePageLeaveEvent
import com.oblera.publishing.hermes.pulse.model.events.PulsePageViewEvent
import com.oblera.publishing.hermes.pulse.model.events.PulseUiElementEvent
import com.oblera.publishing.hermes.pulse.model.events.PushPulseEvent
import com.oblera.publishing.hermes.pulse.model.events.RemotePulseEvent
import com.oblera.publishing.hermes.pulse.model.events.ReportPulseEvent
import com.oblera.publishing.hermes.pulse.model.events.WebOnResumePulseEvent
import com.oblera.publishing.hermes.pulse.model.events.WebViewPulseEvent
import com.oblera.publishing.hermes.pulse.model.events.toLoadAppPulseEventData
import com.oblera.publishing.hermes.stickyloginwall.tracking.StickyLoginWallEvent
import com.oblera.publishing.hermes.tracking.model.AccountItemClickEvent
import com.oblera.publishing.hermes.tracking.model.ArticleEvent
import com.oblera.publishing.hermes.tracking.model.CogwheelSimpleEvent
import com.oblera.publishing.hermes.tracking.model.CommentsEvent
import com.oblera.publishing.hermes.tracking.model.CommentsSimpleEvent
import com.oblera.publishing.hermes.tracking.model.CuratedPlaylistEvent
import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.ExternalSimpleEvent
import com.oblera.publishing.hermes.tracking.model.FollowButtonClickEvent
import com.oblera.publishing.hermes.tracking.model.FollowIntent
import com.oblera.publishing.hermes.tracking.model.LiveBlogEvent
import com.oblera.publishing.hermes.tracking.model.LoadAppEvent
import com.oblera.publishing.hermes.tracking.model.LoginPromptEvent
import com.oblera.publishing.hermes.tracking.model.MegaPlayerDismissEvent
import com.oblera.publishing.hermes.tracking.model.MegaPlayerEvent
import com.oblera.publishing.hermes.tracking.model.MenuItemSectionClickEvent
import com.oblera.publishing.hermes.tracking.model.NotificationSettingsEvent
import com.oblera.publishing.hermes.tracking.model.ObleraAccountEvent
import com.oblera.publishing.hermes.tracking.model.OnboardingEngagementButton
import com.oblera.publishing.hermes.tracking.model.OnboardingEvent
import com.oblera.publishing.hermes.tracking.model.PageEvent
import com.oblera.publishing.hermes.tracking.model.PageLeaveEvent
import com.oblera.publishing.hermes.tracking.model.PodcastEvent
import com.oblera.publishing.hermes.tracking.model.PushHistoryEvent
import com.oblera.publishing.hermes.tracking.model.PushNotificationEvent
import com.oblera.publishing.hermes.tracking.model.RemoteTeaserEngagementEvent
import com.oblera.publishing.hermes.tracking.model.RemoteTeaserViewEvent
import com.oblera.publishing.hermes.tracking.model.ReportEvent
import com.oblera.publishing.hermes.tracking.model.SalesPosterLoginButtonEvent
import com.oblera.publishing.hermes.tracking.model.SalesPosterViewEvent
import com.oblera.publishing.hermes.tracking.model.ShareContext
import com.oblera.publishing.hermes.tracking.model.SimpleScreenViewEvent
import com.oblera.publishing.hermes.tracking.model.ToolbarProfileEvent
import com.oblera.publishing.hermes.tracking.model.TvEvent
import com.oblera.publishing.hermes.tracking.model.VideoEvent
import com.oblera.publishing.hermes.tracking.model.VideoOverlayDismissEvent
import com.oblera.publishing.hermes.tracking.model.WebCollectionOnResumeEvent
import com.oblera.publishing.hermes.tracking.model.WebOnResumeEvent
import com.oblera.publishing.hermes.tracking.model.WebViewEvent
import com.oblera.publishing.hermes.tracking.model.media.MediaEvent
import com.oblera.publishing.iris.model.flexbox.toPlainValue
import java.time.OffsetDateTime
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * Maps the app's tracking events to Pulse events. Render-as-web reports are sent only when the
 * configuration asks for them; notification settings report the system notification switch as
 * the permission helper reads it.
 */
class PulseEventMapperImpl(
    private val sharedPulseJsonCreator: SharedPulseJsonCreator,
    private val pulseConfiguration: PulseConfiguration,
    private val pulsePermissionHelper: PulsePermissionHelper,
    private val testGroupStorage: TestGroupStorage,
) : PulseEventMapper {
    /**
     * The when takes the first matching branch, so a subtype listed after its supertype would
     * never be reached, and reordering must keep that in mind. Some branches other than else can
     * also give null, such as a RemoteTeaserEngagementEvent with no trackingPayload. PageEvent
     * falls back to mapToFeedPageUrl with the publisher URL only when its own url is null.
     * PushNotificationEvent maps its action by enum name through valueOf, which throws
     * IllegalArgumentException when no Pulse action has that name. That event is also stamped with
     * OffsetDateTime.now() at mapping time.
     */
    override fun map(event: Event): PulseEvent? = when (event) {
        is LoadAppEvent -> LoadAppPulseEvent(event.loadAppEventData.toLoadAppPulseEventData())
        is NotificationSettingsEvent -> NotificationSettingsPulseEvent(
            channels = event.channels.map { NotificationSettingsPulseEvent.Channel(it.id, it.enabled) },
            areNotificationsEnabled = pulsePermissionHelper.areNotificationsEnabled(),
            isGlobalChannelEnabled = event.isGlobalChannelEnabled,
        )
        is ReportEvent.LaunchEvent -> ReportPulseEvent.LaunchEvent(
            LaunchPulseEventData(
                crashedInLastSession = event.crashedInLastSession,
                lastCrashDate = event.lastCrashDate,
                lastCrashVersion = event.lastCrashVersion,
                isNewlyUpdated = event.isNewlyUpdated,
            ),
        )
        is ReportEvent.RenderAsWebEvent -> if (pulseConfiguration.sendRenderAsWebEvent) {
            // Only the article id is carried, as pageId, and page type and name are left null. The
            // lists of all requires and failed requires pass through unchanged.
            ReportPulseEvent.RenderAsWebEvent(
                RenderAsWebPulseEventData(
                    pageId = event.articleId,
                    pageType = null,
                    name = null,
                    allRequires = event.allRequires,
                    failedRequires = event.failedRequires,
                ),
            )
        } else {
            // With the switch off, the report is dropped here, and the caller of map gets null
            // just as it would for an unmapped event.
            null
        }
        is ReportEvent.PerformanceEvent -> ReportPulseEvent.PerformanceEvent(
            event.performanceData.map { PulsePerformanceEventData(it.measurementName, it.duration(), it.attributes) },
        )
        is RemoteTeaserEngagementEvent -> event.trackingPayload?.let { RemotePulseEvent.TeaserEngagementEvent(it) }
        is RemoteTeaserViewEvent -> RemotePulseEvent.TeaserViewEvent(event.trackingPayload)
        is VideoEvent.PlayerError -> ErrorPulseEvent.PlayerError(
            event.errorCode,
            event.errorCodeName,
            event.errorMessage,
            event.errorCause,
        )
        is VideoEvent.Leave -> PulsePageLeaveEvent.Video(
            PulseVideoLeaveEventData(
                assetId = event.data.assetId,
                name = event.data.title,
                category = event.data.category,
                url = event.data.url,
                sponsorName = event.data.sponsorName,
            ),
        )
        is TvEvent.Leave.Listing -> PulsePageLeaveEvent.TvListing(
            PulseTvListingLeaveEventData(pageId = event.pageId, name = event.pageName),
        )
        is MegaPlayerEvent.View -> PulsePageViewEvent(
            PulseMegaPlayerViewEventData(
                url = event.eventData.url,
                title = event.eventData.name,
                contentId = event.eventData.contentId,
            ),
        )
        is WebOnResumeEvent, is WebCollectionOnResumeEvent -> WebOnResumePulseEvent
        is MenuItemSectionClickEvent -> uiElement(event.menuName, INTENT_CLICK, "browse")
        is AccountItemClickEvent -> uiElement(event.itemName, INTENT_CLICK, "settings")
        is ToolbarProfileEvent.ProfileOpenPlusPage -> uiElement("plus", INTENT_CLICK, "toolbarProfile")
        is ToolbarProfileEvent.ProfileOpenSettings -> uiElement("settings", INTENT_CLICK, "toolbarProfile")
        is SalesPosterLoginButtonEvent -> uiElement("salesposter-login", INTENT_LOGIN, event.articleId)
        is FollowButtonClickEvent -> uiElement(
            "follow-${event.followTrackingInfo.type}-${event.followTrackingInfo.uriId}",
            when (event.followIntent) {
                // The element name joins the tracking type and uri id, so type "team" with id "42"
                // gives "follow-team-42", and uiElement then standardizes it for the id. Follow
                // and Unfollow are literal intent strings. This when over the enum is an
                // expression with no else, so a new FollowIntent value fails to compile until a
                // branch is added here.
                FollowIntent.FOLLOW -> "Follow"
                FollowIntent.UNFOLLOW -> "Unfollow"
                // LOGIN and CLOSE reuse the shared intent constants, so they send the same strings
                // as the other login and close events mapped in this method.
                FollowIntent.LOGIN -> INTENT_LOGIN
                FollowIntent.CLOSE -> INTENT_CLOSE
            },
            null,
        )
        is PageEvent -> PulsePageViewEvent(
            PulseScreenViewEventData(
                type = event.pageType.mapToEventObjectType(),
                name = mapToName(event.pageType, event.listingName),
                url = event.url ?: event.pageType.mapToFeedPageUrl(pulseConfiguration.publisherUrl, event.listingName),
                id = event.feedPageId(),
            ),
        )
        is PageLeaveEvent.Feed -> PulsePageLeaveEvent.FeedPage(
            PulseFeedPageLeaveEventData(
                pageType = event.page.pageType,
                pageId = event.page.feedPageId(),
                listingName = event.page.listingName,
                categories = null,
                url = event.page.url,
                progressData = event.progressData,
            ),
        )
        is ArticleEvent.View -> PulsePageViewEvent(
            PulseScreenViewEventData(
                type = EventObjectType.ARTICLE,
                name = event.data.articleTitle,
                url = event.data.articleCanonicalUrl,
                id = event.data.articleId,
            ),
        )
        is PageLeaveEvent.Article -> PulsePageLeaveEvent.Article(PulseArticlePageLeaveEventData(event.data, event.progressData))
        is PageLeaveEvent.Iris -> PulsePageLeaveEvent.IrisPage(
            PulseIrisPageLeaveEventData(
                irisObject = (event.pulseTracking.properties["object"] as? JsonObject ?: event.pulseTracking.properties).toPlain(),
                type = when (val page = event.page) {
                    is PageLeaveEvent.Feed -> page.page.pageType.mapToEventObjectType()
                    else -> EventObjectType.ARTICLE
                },
                pulseIrisPageLeaveAdditionalData = (event.page as? PageLeaveEvent.Article)?.data?.let {
                    // The Iris payload comes from pulseTracking.properties: the "object" entry
                    // when it is a JSON object, otherwise the whole properties map, converted to
                    // plain values. The type follows the wrapped page, so a feed page maps its own
                    // page type and anything else counts as an article. Paywall and published date
                    // are added only when the wrapped page is an article. Experiments keep only
                    // the array entries that are JSON objects, and a missing or non-array entry
                    // gives null rather than an empty list.
                    PulseIrisPageLeaveAdditionalData(it.paywall, it.articlePublishedDate)
                },
                irisExperiments = (event.pulseTracking.properties["experiments"] as? JsonArray)
                    ?.mapNotNull { (it as? JsonObject)?.toPlain() },
                progressData = event.progressData,
            ),
        )
        is ObleraAccountEvent -> ObleraAccountPulseEvent(event.type, event.screenId, event.screenName)
        is LoginPromptEvent.Leave -> LoginPromptPulseEvent.Leave
        is WebViewEvent -> WebViewPulseEvent(event.json)
        is OnboardingEvent.PageView -> screenView("onboarding:${event.screenName}", event.screenName)
        is OnboardingEvent.Engagement -> uiElement(
            "onboarding-${event.screenName}-${event.button.name.lowercase()}",
            if (event.button == OnboardingEngagementButton.LOGIN) INTENT_LOGIN else INTENT_CLICK,
            event.screenName,
        )
        is SimpleScreenViewEvent -> screenView(event.screenName, event.screenName)
        is SalesPosterViewEvent -> screenView("salesposter:${event.data.articleId}", "salesPoster")
        is VideoEvent.View -> PulsePageViewEvent(
            PulseScreenViewEventData(EventObjectType.VIDEO, event.data.title, event.data.url, event.data.assetId),
        )
        is PushHistoryEvent -> uiElement(event.pushId?.let { "push-$it" } ?: "push-history", INTENT_OPEN, "pushHistory")
        is PushNotificationEvent -> PushPulseEvent(
            action = PushPulseEvent.Action.valueOf(event.action.name),
            data = PushPulseEvent.Data(event.pushId, event.title, event.url, event.channelId),
            time = OffsetDateTime.now(),
        )
        is MediaEvent -> if (event.isAd) {
            // isAd decides only the wrapper type: an ad becomes MediaAdEvent and any other media
            // becomes MediaAsset. Both carry the event's intent and media unchanged.
            PulseMediaEvent.MediaAdEvent(event.intent, event.media)
        } else {
            PulseMediaEvent.MediaAsset(event.intent, event.media)
        }
        is PodcastEvent.UiElement.ArticleClick -> uiElement(event.text, INTENT_CLICK, "podcasts")
        is PodcastEvent.UiElement.ArticleView -> uiElement(event.text, TYPE_VIEW, "podcasts")
        is PodcastEvent.SimpleClick.PodcastOfflineDownloadClickEvent -> uiElement(event.text, INTENT_DOWNLOAD, "podcasts")
        is PodcastEvent.SimpleClick.PodcastShowMoreClickEvent -> uiElement("show-more ${event.sectionName}", INTENT_CLICK, "podcasts")
        is CuratedPlaylistEvent.ItemClickEvent -> uiElement(event.itemName, INTENT_PLAY, PLAYLIST)
        is CuratedPlaylistEvent.ItemRemoveClickEvent -> uiElement(event.itemName, REMOVE, PLAYLIST)
        is CuratedPlaylistEvent.ItemGoToArticleClickEvent -> uiElement(event.itemName, INTENT_CLICK, PLAYLIST)
        is CuratedPlaylistEvent.PlayButtonClickEvent -> uiElement(event.title, INTENT_PLAY, PLAYLIST)
        is MegaPlayerEvent.Engagement.PlaylistsChapterClickEvent -> uiElement(event.chapterTitle, INTENT_PLAY, MEGA_PLAYER)
        is MegaPlayerEvent.Engagement.PlaylistsChapterGoToArticleClickEvent -> uiElement("article-${event.articleId}", INTENT_CLICK, MEGA_PLAYER)
        is MegaPlayerDismissEvent -> uiElement(event.mediaTitle, INTENT_CLOSE, MEGA_PLAYER)
        is VideoOverlayDismissEvent -> uiElement(event.title, INTENT_DISMISS, "video")
        is StickyLoginWallEvent -> uiElement(
            STICKY_LOGIN_NAME,
            when (event) {
                is StickyLoginWallEvent.Impression -> TYPE_VIEW
                is StickyLoginWallEvent.Login -> INTENT_LOGIN
                is StickyLoginWallEvent.FooterLink -> INTENT_CLICK
                is StickyLoginWallEvent.CollapseStateChanged -> if (event.isCollapsed) INTENT_CLOSE else INTENT_OPEN
            },
            "${event.data.pageType}:${event.data.pageId}",
        )
        is LiveBlogEvent.UiEngagement.LoadMoreButtonClick ->
            uiElement("live-load-more", INTENT_CLICK, event.liveBlogArticleEventData?.articleId)
        is CommentsEvent.UiEngagement.ArticleNavigateButtonClick -> uiElement("comments-button", INTENT_CLICK, null)
        is CommentsSimpleEvent -> uiElement("comments", INTENT_OPEN, null)
        is ExternalSimpleEvent -> uiElement("external", INTENT_OPEN, null)
        is CogwheelSimpleEvent -> uiElement("cogwheel", INTENT_OPEN, null)
        is ShareContext -> uiElement(
            SHARE,
            INTENT_SHARE,
            when (event) {
                is ShareContext.Web -> event.articleId
                is ShareContext.ArticleFromMegaPlayer -> event.assetId
                is ShareContext.Media -> event.assetId
            },
        )
        else -> null
    }

    /** The page's own Pulse object as plain values: maps, lists, strings, numbers and booleans. */
    @Suppress("UNCHECKED_CAST")
    private fun JsonObject.toPlain(): Map<String, Any?> = toPlainValue() as Map<String, Any?>

    /**
     * Builds a page view of object type PAGE with no URL. The id and name are passed separately so
     * that callers can give a prefixed id and a plain name. For example, onboarding screen
     * "welcome" yields id "onboarding:welcome" with name "welcome", and the sales poster for
     * article "7" yields id "salesposter:7" with name "salesPoster".
     */
    private fun screenView(id: String, name: String) =
        PulsePageViewEvent(PulseScreenViewEventData(EventObjectType.PAGE, name, null, id))

    /**
     * Every UI event built here is a button: elementType is fixed to BUTTON, elementName keeps the
     * raw text, and elementId is that text passed through toStandardizedPulseName. pageName may be
     * null, as for the comments, external and cogwheel opens and the follow button. Callers
     * compose names first, so an onboarding LOGIN button on screen "intro" becomes
     * "onboarding-intro-login" with INTENT_LOGIN. The sticky login wall always uses
     * STICKY_LOGIN_NAME and puts "pageType:pageId" in pageName, and a collapse gives INTENT_CLOSE
     * while an expand gives INTENT_OPEN.
     */
    private fun uiElement(name: String, intent: String, pageName: String?) = PulseUiElementEvent(
        elementId = name.toStandardizedPulseName(),
        elementName = name,
        elementType = BUTTON,
        intent = intent,
        pageName = pageName,
    )
}
