/*
 * Shows a spotlight over the toolbar login icon, but only when the spotlight manager allows the
 * profile icon type. The title and description come from string resources, and the styling and
 * tracking data are fixed. The spotlight is anchored on the icon view, and tapping it runs the
 * profile login handling through the injected action handler.
 */
package com.oblera.publishing.hermes.newsfeedweb

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.oblera.publishing.hermes.spotlight.SpotlightManager
import com.oblera.publishing.hermes.spotlight.SpotlightViewContext
import com.oblera.publishing.hermes.spotlight.model.SpotlightData
import com.oblera.publishing.hermes.toolbar.menu.item.getLoginIconView
import com.oblera.publishing.hermes.toolbar.menu.item.handleProfileLoginClick
import com.oblera.publishing.hermes.tracking.model.SpotlightTrackingData
import com.oblera.publishing.hermes.tracking.model.SpotlightType
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler

class NewsfeedWebSpotlightManager(
    private val spotlightManager: SpotlightManager,
    private val directActionHandler: DirectActionHandler,
) {

    internal suspend fun handleLoginToolbarIconSpotlight(activity: FragmentActivity) {
        // The gate is checked before anything is built, so no strings or spotlight data are
        // resolved when the spotlight is suppressed.
        if (spotlightManager.shouldShowSpotlight("SPOTLIGHT_PROFILE_ICON_TYPE")) {
            val spotlightData = createSpotlightData(activity)
            // The data is built first, but nothing is shown if the login icon view cannot be found
            // in this activity's toolbar.
            getLoginIconView(activity)?.let { loginIcon ->
                createSpotlightView(
                    activity,
                    loginIcon,
                    spotlightData,
                )
            }
        }
    }

    private fun createSpotlightView(
        activity: FragmentActivity,
        view: View,
        spotlightData: SpotlightData,
    ) {
        // The view context wraps the activity. The click callback reuses the same login handling
        // as the toolbar icon, with the handler passed into this class.
        spotlightManager.createSpotlightView(
            spotlightViewContext = SpotlightViewContext.ActivitySpotlightViewContext(activity),
            view = view,
            data = spotlightData,
            onClick = {
                handleProfileLoginClick(directActionHandler)
            },
        )
    }

    /**
     * Highlight and text colours are resource IDs, not resolved colours. Only the title and
     * description strings are resolved here, through the activity.
     */
    private fun createSpotlightData(
        activity: FragmentActivity,
    ) = SpotlightData(
        title = activity.getString(R.string.spotlight_login_toolbar_icon_title),
        description = activity.getString(R.string.spotlight_login_toolbar_icon_subtitle),
        highlightColor = R.color.base_color_primary_0,
        highlightClipInset = 20,
        cornerRadiusDp = 14,
        titleColor = R.color.white,
        descriptionColor = R.color.white,
        backgroundAlpha = 50,
        trackingData = SpotlightTrackingData(
            spotlightType = SpotlightType.PROFILE_TOOLBAR_ICON_CLICK,
            sectionName = "frontpage",
            null,
            null,
        ),
    )
}
