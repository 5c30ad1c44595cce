package com.oblera.publishing.hermes.pulse.mapper

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.BUTTON
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.INTENT_CLICK
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.INTENT_CLOSE
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.INTENT_LOGIN
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.toStandardizedPulseName
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator
import com.oblera.publishing.hermes.pulse.creators.helper.PulsePermissionHelper
import com.oblera.publishing.hermes.pulse.model.data.LaunchPulseEventData
import com.oblera.publishing.hermes.pulse.model.data.PulseMegaPlayerViewEventData
import com.oblera.publishing.hermes.pulse.model.data.PulsePerformanceEventData
import com.oblera.publishing.hermes.pulse.model.data.PulseTvListingLeaveEventData
import com.oblera.publishing.hermes.pulse.model.data.PulseVideoLeaveEventData
import com.oblera.publishing.hermes.pulse.model.data.RenderAsWebPulseEventData
import com.oblera.publishing.hermes.pulse.model.events.ErrorPulseEvent
import com.oblera.publishing.hermes.pulse.model.events.LoadAppPulseEvent
import com.oblera.publishing.hermes.pulse.model.events.NotificationSettingsPulseEvent
import com.oblera.publishing.hermes.pulse.model.events.PulseEvent
import com.oblera.publishing.hermes.pulse.model.events.PulsePageLeaveEvent
import com.oblera.publishing.hermes.pulse.model.events.PulsePageViewEvent
import com.oblera.publishing.hermes.pulse.model.events.PulseUiElementEvent
import com.oblera.publishing.hermes.pulse.model.events.RemotePulseEvent
import com.oblera.publishing.hermes.pulse.model.events.ReportPulseEvent
import com.oblera.publishing.hermes.pulse.model.events.WebOnResumePulseEvent
import com.oblera.publishing.hermes.pulse.model.events.toLoadAppPulseEventData
import com.oblera.publishing.hermes.tracking.model.AccountItemClickEvent
import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.FollowButtonClickEvent
import com.oblera.publishing.hermes.tracking.model.FollowIntent
import com.oblera.publishing.hermes.tracking.model.LoadAppEvent
import com.oblera.publishing.hermes.tracking.model.MegaPlayerEvent
import com.oblera.publishing.hermes.tracking.model.MenuItemSectionClickEvent
import com.oblera.publishing.hermes.tracking.model.NotificationSettingsEvent
import com.oblera.publishing.hermes.tracking.model.RemoteTeaserEngagementEvent
import com.oblera.publishing.hermes.tracking.model.RemoteTeaserViewEvent
import com.oblera.publishing.hermes.tracking.model.ReportEvent
import com.oblera.publishing.hermes.tracking.model.SalesPosterLoginButtonEvent
import com.oblera.publishing.hermes.tracking.model.ToolbarProfileEvent
import com.oblera.publishing.hermes.tracking.model.TvEvent
import com.oblera.publishing.hermes.tracking.model.VideoEvent
import com.oblera.publishing.hermes.tracking.model.WebCollectionOnResumeEvent
import com.oblera.publishing.hermes.tracking.model.WebOnResumeEvent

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
    override fun map(event: Event): PulseEvent? = when (event) {
        is LoadAppEvent -> LoadAppPulseEvent(event.loadAppEventData.toLoadAppPulseEventData())
        is NotificationSettingsEvent -> NotificationSettingsPulseEvent(
            channels = event.channels.map { NotificationSettingsPulseEvent.Channel(it.id, it.enabled) },
            areNotificationsEnabled = event.areNotificationsEnabled && pulsePermissionHelper.areNotificationsEnabled(),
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
                FollowIntent.FOLLOW -> "Follow"
                FollowIntent.UNFOLLOW -> "Unfollow"
                FollowIntent.LOGIN -> INTENT_LOGIN
                FollowIntent.CLOSE -> INTENT_CLOSE
            },
            null,
        )
        else -> null
    }

    private fun uiElement(name: String, intent: String, pageName: String?) = PulseUiElementEvent(
        elementId = name.toStandardizedPulseName(),
        elementName = name,
        elementType = BUTTON,
        intent = intent,
        pageName = pageName,
    )
}
