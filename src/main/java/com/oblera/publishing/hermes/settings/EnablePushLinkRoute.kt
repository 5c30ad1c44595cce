package com.oblera.publishing.hermes.settings

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.routing.RouteAction
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * A link with the host "enable_push" opens the system's notification settings of the app, where
 * the reader can turn notifications on. Before Android 8 it opens the app's details instead.
 */
class EnablePushLinkRoute : RouteResolver {

    override fun getRouteAction(navigation: NavigationData): RouteAction? =
        if (Uri.parse(navigation.url).host == HOST) OpenNotificationSettings else null

    private object OpenNotificationSettings : RouteAction {
        override suspend fun run(activity: MainActivity) {
            val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
            } else {
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
            }
            activity.startActivity(intent)
        }
    }

    private companion object {
        const val HOST = "enable_push"
    }
}
