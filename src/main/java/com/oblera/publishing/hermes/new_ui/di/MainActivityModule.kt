/*
 * Builds the Dagger graph for MainActivity: activity-scoped helpers, a view-model factory, a
 * markup processor builder, and login, routing, shortcut and image-loading objects. The
 * MainActivity instance is the root input. Providers see it as MainActivity or as @ActivityContext
 * Context, and through the nested Bindings module also as AppCompatActivity and
 * CollapsingTabBarEvents. UiConfiguration likewise stands in for three configuration provider
 * interfaces. ToolbarViewModel reaches injectees only through the factory and the activity's
 * ViewModelStore, so the dependencies the factory captures decide how view models are built.
 */
package com.oblera.publishing.hermes.new_ui.di

import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.os.Build
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import com.oblera.publishing.article.markup.LinkProcessor
import com.oblera.publishing.article.markup.TimestampProcessor
import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.feature.article.listener.HermesLoginClickListener
import com.oblera.publishing.hermes.feature.privacyconsent.di.MobileConsentActivityModule
import com.oblera.publishing.hermes.image.GlideImageLoader
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.initialization.LaunchInitializer
import com.oblera.publishing.hermes.location.permissions.location.LocationEnabled
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest
import com.oblera.publishing.hermes.location.permissions.location.permission.UpdateLocationPermission
import com.oblera.publishing.hermes.loginwall.FragmentLoginWallHandler
import com.oblera.publishing.hermes.loginwall.LoginWall
import com.oblera.publishing.hermes.loginwall.LoginWallHandler
import com.oblera.publishing.hermes.new_ui.ActionHandler
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.new_ui.MainActivityViewModel
import com.oblera.publishing.hermes.new_ui.shortcutmanager.HermesShortcutManager
import com.oblera.publishing.hermes.newsfeedweb.CollapsingTabBarEvents
import com.oblera.publishing.hermes.playback.di.PlaybackActivityModule
import com.oblera.publishing.hermes.playback.pip.PipActivityHelper
import com.oblera.publishing.hermes.playback.pip.PipController
import com.oblera.publishing.hermes.playback.pip.PipViewHelper
import com.oblera.publishing.hermes.playback.player.MediaControllerManager
import com.oblera.publishing.hermes.playback.route.MediaOpener
import com.oblera.publishing.hermes.remote.RemoteConfigClient
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarConfigurationProvider
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule
import com.oblera.publishing.hermes.toolbar.menu.item.LoginMenuItemsConfigProvider
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.configuration.PageThemesConfigurationProvider
import com.oblera.publishing.hermes.ui.common.configuration.markupSymbols
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderGlide
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import com.oblera.publishing.library_common_dagger.ActivityContext
import com.oblera.publishing.library_common_dagger.ActivityScope
import com.oblera.publishing.library_common_dagger.ApplicationContext
import com.oblera.publishing.markup.MarkupProcessor
import com.oblera.publishing.markup.processors.ExplanationProcessor
import com.oblera.publishing.markup.processors.SymbolProcessor
import com.oblera.publishing.markup.processors.TagProcessor
import com.oblera.publishing.markup.processors.TextColorProcessor
import dagger.Binds
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import java.util.Optional
import kotlin.jvm.optionals.getOrNull

/**
 * The included modules merge into the same component, so their bindings resolve against the
 * MainActivity and UiConfiguration bindings declared here.
 */
@Module(
    includes = [
        MainActivityModule.Bindings::class,
        ToolbarModule::class,
        MobileConsentActivityModule::class,
        PlaybackActivityModule::class
    ]
)
class MainActivityModule {

    /**
     * Activity-scoped, so every injection point in one activity component shares this single
     * provider built around the activity.
     */
    @ActivityScope
    @Provides
    fun provideCurrentFragmentProvider(mainActivity: MainActivity) =
        CurrentNavigationFragmentProvider(mainActivity)

    /**
     * Scoped per activity, so all consumers in one activity component share a single request
     * object tied to this activity.
     */
    @ActivityScope
    @Provides
    fun provideHasLocationPermission(
        activity: MainActivity,
        locationEnabled: LocationEnabled,
        updateLocationPermission: UpdateLocationPermission
    ): LocationPermissionRequest =
        LocationPermissionRequest(activity, locationEnabled, updateLocationPermission)

    @Provides
    fun provideMainViewModelFactory(
        @ApplicationContext context: Context,
        mediaControllerManager: MediaControllerManager,
        shortcutManager: Optional<HermesShortcutManager>,
        remoteConfig: RemoteConfigClient,
        launchInitializer: LaunchInitializer,
        initializers: Set<@JvmSuppressWildcards ActivityElementInitializer>,
        trackers: Set<@JvmSuppressWildcards Tracker>,
        uiConfiguration: UiConfiguration,
        defaultToolbarStyleProvider: DefaultToolbarStyleProvider
    ): MainActivityViewModelFactory =

        object : MainActivityViewModelFactory {
            // isAssignableFrom is true when modelClass is the named class or one of its
            // supertypes, so branch order matters: a request for ViewModel::class.java matches the
            // first branch and yields a ToolbarViewModel. Any other class throws
            // IllegalStateException through error(). The unchecked cast to T holds because each
            // branch returns an instance of a subtype of modelClass.
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                when {
                    modelClass.isAssignableFrom(ToolbarViewModel::class.java) ->
                        ToolbarViewModel(
                            toolbarConfiguration = uiConfiguration,
                            defaultToolbarStyleProvider = defaultToolbarStyleProvider,
                        )

                    // This cast requires the @ApplicationContext binding to be the Application
                    // object itself; otherwise creating the view model throws ClassCastException.
                    modelClass.isAssignableFrom(MainActivityViewModel::class.java) ->
                        MainActivityViewModel(
                            context as Application,
                            mediaControllerManager,
                            shortcutManager,
                            remoteConfig,
                            launchInitializer,
                            initializers,
                            trackers
                        )

                    else -> error("ViewModel not found")
                } as T
        }

    /**
     * viewModels returns a lazy, and reading value resolves it against the activity's
     * ViewModelStore. The factory therefore runs only when no ToolbarViewModel is stored yet, and
     * a stored one survives configuration changes. ComponentActivity makes that store available
     * only once the activity is attached to its Application.
     */
    @ActivityScope
    @Provides
    fun provideToolbarViewModel(
        mainActivity: MainActivity,
        viewModelFactory: MainActivityViewModelFactory
    ): ToolbarViewModel = mainActivity.viewModels<ToolbarViewModel> { viewModelFactory }.value

    /**
     * Taken from the activity rather than the application, so values reflect the activity's
     * current configuration.
     */
    @Provides
    fun provideResources(mainActivity: MainActivity): Resources = mainActivity.resources

    /**
     * Below API level 25 the Optional is empty, so MainActivityViewModel receives Optional.empty()
     * and no HermesShortcutManager is built. Being unscoped, each call otherwise builds a new
     * manager.
     */
    @Provides
    fun provideShortcutsManager(
        @ApplicationContext context: Context,
        configuration: UiConfiguration
    ): Optional<HermesShortcutManager> =
        if (Build.VERSION.SDK_INT >= 25) Optional.of(HermesShortcutManager(context, configuration.shortcutsConfiguration))
        else Optional.empty()

    /**
     * ActionHandler fills the DirectActionHandler binding and, through provideLoginClickListener,
     * backs HermesLoginClickListener. Neither is scoped, so each injection builds fresh objects
     * around the same MainActivity.
     */
    @Provides
    fun provideDirectActionHandler(
        mainActivity: MainActivity,
        loginIntentCreator: LoginIntentCreator
    ): DirectActionHandler = ActionHandler(mainActivity, loginIntentCreator)

    @Provides
    fun provideLoginClickListener(directActionHandler: DirectActionHandler): LoginClickListener =
        HermesLoginClickListener(directActionHandler)

    @Provides
    fun provideFragmentLoginWallHandler(loginWall: LoginWall, router: Router): LoginWallHandler =
        FragmentLoginWallHandler(loginWall, router)

    /**
     * Adds no elements but declares the Set<CustomNavigationItemsProvider> multibinding. The set
     * therefore resolves to empty when no other module contributes, and merges in any elements
     * contributed elsewhere.
     */
    @Provides
    @ElementsIntoSet
    fun provideEmptySetOfCustomNovigationItems(): Set<CustomNavigationItemsProvider> = emptySet()

    /**
     * Unscoped, so every injection point receives its own PipViewHelper.
     */
    @Provides
    fun providePipViewHelper() = PipViewHelper()

    /**
     * Returns the builder rather than a built processor. Because it is activity-scoped, every
     * consumer in one activity component shares the same builder, with the tags below already
     * registered.
     */
    @ActivityScope
    @Provides
    fun provideMarkupProcessorBuilder(
        @ActivityContext context: Context,
        uiConfiguration: UiConfiguration,
        pageThemes: PageThemes,
        navigationClickListener: NavigationClickListener,
        customTagProcessors: Optional<List<Pair<String, TagProcessor>>>,
        timestampFormattersConfiguration: TimestampFormattersConfiguration
    ): MarkupProcessor.Builder {
        val linkStyle = uiConfiguration.linkStyle

        // A single TimestampProcessor using the default formatter serves all four timestamp tags
        // registered below.
        val relativeTimestampProcessor =
            TimestampProcessor(timestampFormattersConfiguration.defaultTimestampFormatter)

        // One LinkProcessor instance handles both the internal and the external link tags, taking
        // its colours from the configured link style and receiving the NavigationClickListener.
        val linkProcessor = LinkProcessor(
            context,
            navigationClickListener,
            textColor = linkStyle.textColor,
            darkTextColor = linkStyle.darkTextColor,
            underLineColor = linkStyle.underLineColor,
            fallbackColor = linkStyle.fallbackColor
        )

        // The symbol processor is fed pageThemes.markupSymbols(), and the explanation processor
        // the activity context.
        return MarkupProcessor.Builder()
            .addTagProcessor("timestamp:created", relativeTimestampProcessor)
            .addTagProcessor("timestamp:firstPublished", relativeTimestampProcessor)
            .addTagProcessor("timestamp:published", relativeTimestampProcessor)
            .addTagProcessor("timestamp:updated", relativeTimestampProcessor)
            .addTagProcessor("link:internal", linkProcessor)
            .addTagProcessor("link:external", linkProcessor)
            .addTagProcessor("style:symbol", SymbolProcessor(context, pageThemes.markupSymbols()))
            .addTagProcessor("style:primaryColor", TextColorProcessor())
            .addTagProcessor("explanation", ExplanationProcessor(context)).apply {
                // getOrNull turns an empty Optional into null, so the safe call skips the loop and
                // only the built-in tags are registered. Pairs that are present are added in list
                // order after the built-ins, each as tag name and processor.
                customTagProcessors.getOrNull()?.forEach {
                    addTagProcessor(it.first, it.second)
                }
            }
    }

    /**
     * Activity-scoped and built on the activity context, so one loader is shared within each
     * activity component.
     */
    @ActivityScope
    @Provides
    fun provideImageLoader(@ActivityContext context: Context): ImageLoaderGlide =
        GlideImageLoader(context)

    @Module
    abstract class Bindings {

        // Requests for @ActivityContext Context receive the MainActivity instance itself, as the
        // markup builder and image loader above do.
        @Binds
        @ActivityContext
        abstract fun bindsActivityContext(mainActivity: MainActivity): Context

        @Binds
        abstract fun bindsAppCompatActivity(mainActivity: MainActivity): AppCompatActivity

        // Makes Optional<MediaOpener> injectable: it is present when another module binds
        // MediaOpener and empty otherwise.
        @BindsOptionalOf
        abstract fun bindMediaOpener(): MediaOpener

        // This binding and the next two let the same UiConfiguration object satisfy three provider
        // interfaces.
        @Binds
        abstract fun bindPageThemesConfiguration(uiConfiguration: UiConfiguration): PageThemesConfigurationProvider

        @Binds
        abstract fun bindToolbarConfiguration(uiConfiguration: UiConfiguration): ToolbarConfigurationProvider

        @Binds
        abstract fun bindLoginMenuItemsConfig(uiConfiguration: UiConfiguration): LoginMenuItemsConfigProvider

        // Requests for PipActivityHelper are served by the PipController binding.
        @Binds
        abstract fun bindPipActivityHelper(pipController: PipController): PipActivityHelper

        @Binds
        abstract fun bindsCollapsingTabBarEvents(mainActivity: MainActivity): CollapsingTabBarEvents

    }
}
