/*
 * Holds JSON-building pieces that several creators reuse: engagement progress numbers, Gson
 * conversion of maps and lists, the product tag, the dark-mode fields of the custom block, and a
 * reference to the page the user is on. It reads live state on every call, from the night mode
 * helper, the stored theme setting and the page stores. Its output therefore depends on when it is
 * called, not on when it was made. The dark-mode values are written into an object the caller
 * passes in, rather than returned.
 */
package com.oblera.publishing.hermes.pulse.creators

import androidx.appcompat.app.AppCompatDelegate
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.core.preferences.ThemeSettingStorage
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.ENGAGEMENT_ACTIVITY_DURATION
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.ENGAGEMENT_DURATION
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.ENGAGEMENT_MAX_OBJECT_VIEW_PERCENTAGE
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.ENGAGEMENT_MAX_PAGE_SCROLL_POSITION
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.ENGAGEMENT_MAX_PAGE_VIEW_PERCENTAGE
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.ENGAGEMENT_OBJECT_VIEW_PERCENTAGE
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.ENGAGEMENT_PAGE_SCROLL_POSITION
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.ENGAGEMENT_PAGE_VIEW_PERCENTAGE
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.PRODUCT_TAG
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.SPT_INTERFACE_STYLE
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.SPT_IS_OVERRIDE_STYLE_USED
import com.oblera.publishing.hermes.pulse.creators.helper.PulseIsNightModeHelper
import com.oblera.publishing.hermes.pulse.set
import com.oblera.publishing.hermes.pulse.store.PulseObjectPageStore
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore
import com.oblera.publishing.hermes.tracking.progress.PageReadProgressData

/**
 * JSON parts shared by several creators and transformations.
 */
class SharedPulseJsonCreator(
    private val pulseConfiguration: PulseConfiguration,
    private val themeSettingStorage: ThemeSettingStorage,
    private val nightModeHelper: PulseIsNightModeHelper,
    private val pulseObjectPageStore: PulseObjectPageStore,
    private val pulsePageSessionStore: PulsePageSessionStore,
    private val gson: Gson,
) {
    /**
     * Copies the eight progress values of PageReadProgressData one to one under their engagement
     * keys, with no scaling or checks. The values keep whatever range the progress data holds.
     */
    fun createEngagement(progressData: PageReadProgressData): JsonObject = JsonObject().apply {
        set(ENGAGEMENT_DURATION, progressData.duration)
        set(ENGAGEMENT_ACTIVITY_DURATION, progressData.activityDuration)
        set(ENGAGEMENT_PAGE_SCROLL_POSITION, progressData.pageScrollPosition)
        set(ENGAGEMENT_MAX_PAGE_SCROLL_POSITION, progressData.maxPageScrollPosition)
        set(ENGAGEMENT_PAGE_VIEW_PERCENTAGE, progressData.pageViewPercentage)
        set(ENGAGEMENT_MAX_PAGE_VIEW_PERCENTAGE, progressData.maxPageViewPercentage)
        set(ENGAGEMENT_OBJECT_VIEW_PERCENTAGE, progressData.objectViewPercentage)
        set(ENGAGEMENT_MAX_OBJECT_VIEW_PERCENTAGE, progressData.maxObjectViewPercentage)
    }

    /**
     * A null list gives an empty array.
     */
    fun parseListOfMapToJsonArray(list: List<Map<String, Any?>>?): JsonArray =
        list?.let { gson.toJsonTree(it).asJsonArray } ?: JsonArray()

    /**
     * Goes through the injected Gson tree, so a Map becomes a JSON object; whether null values
     * survive depends on how that Gson instance is set up.
     */
    fun parseMapToJsonObject(map: Map<String, Any?>): JsonObject =
        gson.toJsonTree(map).asJsonObject

    /**
     * Premium content gets the premium product tag, everything else the plain one.
     */
    fun addProductTag(provider: JsonObject, isPremium: Boolean) {
        // Only the choice between the two tags depends on the content; both tag values come from
        // PulseConfiguration.
        provider.set(
            PRODUCT_TAG,
            if (isPremium) pulseConfiguration.productTagPremium else pulseConfiguration.productTag,
        )
    }

    /**
     * spt:interfaceStyle is "dark" or "light" as shown now; spt:isOverrideStyleUsed tells whether
     * the user picked a theme instead of following the system.
     */
    fun addSptCustomDarkModeValues(sptCustom: JsonObject) {
        // Reads the night bit of the current resources configuration, so it follows the theme
        // actually applied, which can differ from the stored setting.
        sptCustom.set(SPT_INTERFACE_STYLE, if (nightModeHelper.isNightMode()) "dark" else "light")
        // Any stored setting other than follow-system counts as an override; for example, forced
        // night and forced day both give true.
        sptCustom.set(
            SPT_IS_OVERRIDE_STYLE_USED,
            themeSettingStorage.themeSetting != AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM,
        )
    }

    /**
     * The page the user is on, as a Pulse object reference with the current page view id, or null
     * before the first page view.
     */
    fun createCurrentPageObject(): JsonObject? =
        pulseObjectPageStore.getCurrentObjectPageId()?.let { pageId ->
            JsonObject().apply {
                set(PulseJsonCreator.ID, pageId)
                set(PulseJsonCreator.PAGE_VIEW_ID, pulsePageSessionStore.getPageViewID())
            }
        }
}
