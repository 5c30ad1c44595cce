/*
 * Opens the push settings by giving the router the link "<schema>://settings/push", which
 * SettingsRoute resolves to the push settings action.
 */
package com.oblera.publishing.hermes.settings

import android.content.Context
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Opens the push settings from the settings screen.
 */
class NotificationSettingsRouterResolver(
    private val routerConfiguration: RouterConfiguration,
    private val router: Router,
) {
    fun openNotificationSettings(context: Context) {
        // The schema comes from the router configuration, so this link passes SettingsRoute's
        // scheme check.
        router.navigateTo(context, NavigationData("${routerConfiguration.schema}://settings/push", skipLookUp = true))
    }
}
