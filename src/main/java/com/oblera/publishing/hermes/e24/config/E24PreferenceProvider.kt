/*
 * Builds E24's settings as one unnamed category and keeps it current. preferences() combines the
 * login status with a local change counter, so the list is rebuilt when the user logs in or out
 * and after a theme choice. currentPreferences() builds the same list once from the last known
 * status. Rows whose condition fails become null and are dropped by listOfNotNull, so the number
 * of rows varies.
 */
package com.oblera.publishing.hermes.e24.config

import android.content.Context
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.settings.PreferenceCategory
import com.oblera.publishing.hermes.core.settings.PreferenceItem
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.library.privacyconsent.ConsentManager
import com.oblera.publishing.hermes.settings.NotificationSettingsRouterResolver
import com.oblera.publishing.hermes.settings.PreferenceProvider
import com.oblera.publishing.hermes.settings.privacy.ConsentsSettingsItemProvider
import com.oblera.publishing.hermes.settings.theme.ThemePreferenceItemProvider
import com.oblera.publishing.hermes.ui.common.tracking.EnvironmentIdProvider
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

/**
 * E24's settings: push notifications, the app's theme, privacy and consents, the account page
 * while a user is logged in and, in debug builds, the analytics environment id. The consents row
 * opens the consent platform's privacy manager.
 */
class E24PreferenceProvider(
    private val context: Context,
    private val directWebActionHandler: DirectWebActionHandler,
    private val notificationSettingsRouterResolver: NotificationSettingsRouterResolver,
    private val configuration: Configuration,
    private val authenticator: Authenticator,
    private val webFlowsConfiguration: WebFlowsConfiguration,
    private val environmentIdProvider: EnvironmentIdProvider,
    private val themePreferenceItemProvider: ThemePreferenceItemProvider,
    private val consentManager: ConsentManager,
    private val consentsSettingsItemProvider: ConsentsSettingsItemProvider,
) : PreferenceProvider {

    // Counts the changes made here, so that the list is built again after each.
    private val changes = MutableStateFlow(0)

    /**
     * combine emits only once both flows have a value; the counter starts at 0, so the first list
     * appears as soon as the auth status flow emits. The counter's value is ignored; only its
     * changes matter.
     */
    override fun preferences(): Flow<List<PreferenceCategory>> =
        combine(authenticator.observeAuthStatus(), changes) { status, _ -> categories(status.isLoggedIn) }

    /**
     * authStatus may be null before any status is known; == true treats that as logged out, so the
     * account row is hidden.
     */
    override fun currentPreferences(): List<PreferenceCategory> = categories(authenticator.authStatus?.isLoggedIn == true)

    private fun categories(isLoggedIn: Boolean) = listOf(PreferenceCategory(name = null, preferences = preferenceItems(isLoggedIn)))

    /**
     * Example: in a release build while logged out, the account and environment id rows are null
     * and dropped, leaving at most three rows.
     */
    private fun preferenceItems(isLoggedIn: Boolean): List<PreferenceItem> = listOfNotNull(
        PreferenceItem.Default(
            title = context.getString(R.string.notification_settings),
            onClick = { notificationSettingsRouterResolver.openNotificationSettings(context) },
        ),
        themePreferenceItemProvider.create(),
        consentsSettingsItemProvider.create(consentManager::showPrivacyManager),
        PreferenceItem.Default(
            title = context.getString(R.string.account_settings),
            onClick = { directWebActionHandler.openInBrowser("https://${webFlowsConfiguration.environment.baseUrl}/") },
        ).takeIf { isLoggedIn },
        PreferenceItem.Default(
            title = context.getString(R.string.environment_id),
            description = environmentIdProvider.environmentId,
        ).takeIf { configuration.isDebug },
    )

    /**
     * No switch is listed, so there is nothing to change.
     */
    override fun onSwitchChanged(item: PreferenceItem.Switch) = Unit

    /**
     * The theme is the one list.
     */
    override fun onListItemSelected(item: PreferenceItem.PreferenceList, selectedItemId: Int) {
        // The choice is passed on before the counter changes, so the rebuilt list is made after
        // the theme provider has seen it.
        themePreferenceItemProvider.onSelected(selectedItemId)
        // A StateFlow emits only when its value changes; incrementing always changes it, so every
        // selection, even of the current theme, triggers a rebuild.
        changes.value++
    }

    override fun logout() {
        authenticator.logout()
    }
}
