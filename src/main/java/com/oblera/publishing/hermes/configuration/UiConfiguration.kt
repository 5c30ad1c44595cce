/*
 * Gathers the app's UI settings into one contract that each app build implements, combining
 * several feature provider interfaces. Abstract members must be supplied by the implementation;
 * everything else has a default that can be overridden. Getters with bodies have no backing field,
 * so each read runs the body again and builds a new object. Toolbar styles come from the page
 * style provider through mapPageStylesToToolbarStyles.
 */
package com.oblera.publishing.hermes.configuration

import com.oblera.publishing.hermes.BuildConfig
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.configuration.markup.LinkStyle
import com.oblera.publishing.hermes.configuration.shortcuts.ShortcutsConfiguration
import com.oblera.publishing.hermes.core.configuration.menu.MenuScreenConfiguration
import com.oblera.publishing.hermes.core.configuration.menu.MenuScreenConfigurationProvider
import com.oblera.publishing.hermes.core.configuration.menu.WeatherWidgetPosition
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfigurationProvider
import com.oblera.publishing.hermes.core.configuration.tts.TtsConfiguration
import com.oblera.publishing.hermes.core.configuration.tts.TtsConfigurationProvider
import com.oblera.publishing.hermes.core.configuration.tts.TtsVariant
import com.oblera.publishing.hermes.loginwall.LoginWallConfiguration
import com.oblera.publishing.hermes.section.PageStyle
import com.oblera.publishing.hermes.section.PageStyleProvider
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarConfiguration
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarConfigurationProvider
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarStyle
import com.oblera.publishing.hermes.toolbar.menu.item.LoginMenuItemsConfig
import com.oblera.publishing.hermes.toolbar.menu.item.LoginMenuItemsConfigProvider
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.configuration.PageThemesConfigurationProvider
import com.oblera.publishing.hermes.ui.common.follow.FavoritesUiConfiguration
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import com.oblera.publishing.hermes.web.common.DefaultWebViewConfig
import com.oblera.publishing.hermes.web.common.WebViewConfig
import java.util.Locale

/**
 * The defaults below are reused by any implementation that does not override them.
 */
interface UiConfiguration :
    FrontpageConfiguration,
    ToolbarConfigurationProvider,
    NativePaywallConfigurationProvider,
    MenuScreenConfigurationProvider,
    LoginMenuItemsConfigProvider,
    PageThemesConfigurationProvider,
    FavoritesUiConfiguration,
    TtsConfigurationProvider {

    /**
     * If crashlytics app reporting enabled.
     */
    val isRemoteLoggingEnabled: Boolean
        get() = BuildConfig.CRASHLYTICS_APP_REPORTING_ENABLED

    /**
     * Abstract, so every implementation must supply it, as with the other members that have no
     * getter.
     */
    val locale: Locale

    val timestampFormattersConfiguration: TimestampFormattersConfiguration

    val firebaseAppDistributionId: String?

    val flexAdTemplatesBucket: String

    /**
     * Off unless an implementation overrides it.
     */
    fun isDarkModeSupportEnabled(): Boolean = false

    /**
     * Built fresh on every read, so a change to the returned object is not kept.
     */
    val menuConfiguration: MenuConfiguration
        get() = MenuConfiguration()

    val webViewConfig: WebViewConfig
        get() = DefaultWebViewConfig()

    /**
     * The default returns the same drawable whether or not isFrontPage is true.
     */
    override fun defaultLogoRes(isFrontPage: Boolean): Int = R.drawable.toolbar_logo

    val shortcutsConfiguration: ShortcutsConfiguration
        get() = ShortcutsConfiguration.Disabled

    /**
     * All four constructor arguments are null by default.
     */
    val linkStyle: LinkStyle
        get() = LinkStyle(null, null, null, null)

    /**
     * The default toolbar hides the user button, the user location button and the logo.
     */
    override val toolbarConfiguration: ToolbarConfiguration
        get() = ToolbarConfiguration(
            showUserButton = false,
            showUserLocationButton = false,
            showVgLogo = false
        )

    /**
     * Reads pageStyleProvider on every access, so an implementation must have pageStyleProvider
     * set before anything reads toolbarStyles, for example during its own initialisation.
     */
    override val toolbarStyles: List<ToolbarStyle>
        get() = mapPageStylesToToolbarStyles(pageStyleProvider.pageStyles())

    val bottomNavSelectedColor: Int
        get() = R.color.bottom_nav_item_selected_color

    val bottomNavUnselectedColor: Int
        get() = R.color.bottom_nav_item_unselected_color

    /**
     * Drops the first character of VERSION_NAME and appends VERSION_CODE after a dot, so "v5.2"
     * with code 310 gives "5.2.310".
     */
    val versionName: String
        get() = "${BuildConfig.VERSION_NAME.drop(1)}.${BuildConfig.VERSION_CODE}"

    /**
     * Maps one to one and keeps order, so the result has the same size as pageStyles and item n
     * comes from page style n.
     */
    fun mapPageStylesToToolbarStyles(pageStyles: List<PageStyle>): List<ToolbarStyle> =
        pageStyles.map {
            // Each branch copies fields across: collection styles carry a collectionId but no
            // restriction, web URL styles keep urlContains, and article and web theme styles keep
            // theme and restriction.
            when (it) {
                is PageStyle.ArticleStyle -> ToolbarStyle.Article(
                    theme = it.theme,
                    logo = it.logo,
                    restriction = it.restriction
                )
                is PageStyle.CollectionStyle -> ToolbarStyle.Collection(
                    collectionId = it.collectionId,
                    theme = it.theme,
                    logo = it.logo
                )
                is PageStyle.WebUrlStyle -> ToolbarStyle.WebUrl(
                    urlContains = it.urlContains,
                    restriction = it.restriction,
                    logo = it.logo
                )
                is PageStyle.WebThemeStyle -> ToolbarStyle.WebTheme(
                    theme = it.theme,
                    restriction = it.restriction,
                    logo = it.logo
                )
            }
        }

    override val nativePaywallConfiguration: NativePaywallConfiguration
        get() = NativePaywallConfiguration(false)

    /**
     * The default passes false and places the weather widget FIRST.
     */
    override val menuScreenConfiguration: MenuScreenConfiguration
        get() = MenuScreenConfiguration(false, WeatherWidgetPosition.FIRST)

    val loginWallConfiguration: LoginWallConfiguration

    override val loginMenuItemsConfig: LoginMenuItemsConfig

    val pageStyleProvider: PageStyleProvider

    /**
     * No favorites collection key by default, and the URL below is null as well.
     */
    override val favoritesCollectionKey: String?
        get() = null

    override val favoritesCollectionUrl: String?
        get() = null

    /**
     * Uses the BASE text to speech variant unless overridden.
     */
    override val ttsConfiguration: TtsConfiguration
        get() = TtsConfiguration(TtsVariant.BASE)

    /**
     * Empty by default, so no web page is listed unless an implementation overrides this.
     */
    fun getWebPagesWithoutTopBars(): List<String> = emptyList()

    override val frontpageAction: Int

    override val frontpageDestination: Int

    override val pageThemes: PageThemes

    /**
     * Both follow options stay off unless an implementation overrides them.
     */
    val showFollowFloatingView: Boolean
        get() = false

    val showSpotlightArticleFollow: Boolean
        get() = false
}
