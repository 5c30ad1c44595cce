/*
 * Dagger module that builds the toolbar's collaborators for one activity. An app may bind its own
 * MenuComposer or MenuItemRenderers under @CustomDependency, and the providers that take an
 * Optional then use it in place of the defaults. Within this module only the pipe is
 * activity-scoped. The other providers are unscoped, so Dagger builds a new instance for each
 * injection.
 */
package com.oblera.publishing.hermes.toolbar.di

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.toolbar.CastMenuItemComposer
import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider
import com.oblera.publishing.hermes.toolbar.ToolbarController
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItemRenderer
import com.oblera.publishing.hermes.toolbar.ToolbarPipe
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarConfigurationProvider
import com.oblera.publishing.hermes.toolbar.menu.HermesMenuComposer
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.hermes.toolbar.menu.item.LoginMenuItemsConfigProvider
import com.oblera.publishing.hermes.toolbar.menu.renderer.MenuItemRenderers
import com.oblera.publishing.hermes.toolbar.state.ToolbarBackgroundColorProvider
import com.oblera.publishing.hermes.toolbar.state.ToolbarUserMenuStateManager
import com.oblera.publishing.hermes.ui.common.configuration.PageThemesConfigurationProvider
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.library_common_dagger.ActivityContext
import com.oblera.publishing.library_common_dagger.ActivityScope
import com.oblera.publishing.library_common_dagger.CustomDependency
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import java.util.Optional

/**
 * The toolbar of MainActivity; installed in the activity's subcomponent.
 */
@Module(includes = [ToolbarModule.Bindings::class])
object ToolbarModule {

    /**
     * The controller needs only the activity, because it looks up the bars by id on each call.
     */
    @Provides
    fun provideToolbarController(
        activity: AppCompatActivity,
        toolbarConfigurationProvider: ToolbarConfigurationProvider,
    ): ToolbarController = ToolbarController(activity)

    /**
     * Unscoped, so each injection builds a new provider over the same two configuration sources.
     */
    @Provides
    fun provideToolbarColorProvider(
        toolbarConfigurationProvider: ToolbarConfigurationProvider,
        pageThemesConfigurationProvider: PageThemesConfigurationProvider,
    ): DefaultToolbarStyleProvider =
        DefaultToolbarStyleProvider(toolbarConfigurationProvider, pageThemesConfigurationProvider)

    /**
     * Built on the toolbar view model.
     */
    @Provides
    fun provideToolbarBackgroundColorProvider(
        toolbarConfigurationProvider: ToolbarConfigurationProvider,
        toolbarViewModel: ToolbarViewModel,
    ): ToolbarBackgroundColorProvider = ToolbarBackgroundColorProvider(toolbarViewModel)

    /**
     * Builds the default composer, which provideMenuComposer uses only when no custom composer is
     * bound.
     */
    @Provides
    fun provideHermesMenuComposer(
        @ActivityContext context: Context,
        toolbarConfigurationProvider: ToolbarConfigurationProvider,
        loginMenuItemsConfigProvider: LoginMenuItemsConfigProvider,
        directActionHandler: DirectActionHandler,
        router: Router,
    ): HermesMenuComposer = HermesMenuComposer(
        context,
        toolbarConfigurationProvider,
        loginMenuItemsConfigProvider,
        directActionHandler,
        router,
    )

    /**
     * An app's own composer, when it binds one, replaces the default.
     */
    @Provides
    fun provideMenuComposer(
        @CustomDependency customMenuComposer: Optional<MenuComposer>,
        hermesMenuComposer: HermesMenuComposer,
    ): MenuComposer = customMenuComposer.orElse(hermesMenuComposer)

    /**
     * Holds no state, so each injection may build a new one.
     */
    @Provides
    fun provideCastMenuItemComposer(): CastMenuItemComposer = CastMenuItemComposer()

    /**
     * One pipe per activity, so one screen at a time drives the toolbar.
     */
    @ActivityScope
    @Provides
    fun provideToolbarPipe(
        activity: AppCompatActivity,
        toolbarViewModel: ToolbarViewModel,
        menuComposer: MenuComposer,
        castMenuItemComposer: CastMenuItemComposer,
    ): ToolbarPipe = ToolbarPipe(activity, toolbarViewModel, menuComposer, castMenuItemComposer)

    /**
     * orElseGet builds the default list lazily, so the default renderers, and the activity and
     * view model they hold, are made only when no custom renderers are bound.
     */
    @Provides
    fun provideToolbarMenuItemRenderers(
        activity: AppCompatActivity,
        toolbarViewModel: ToolbarViewModel,
        @CustomDependency customRenderers: Optional<MenuItemRenderers>,
    ): MenuItemRenderers = customRenderers.orElseGet { MenuItemRenderers.default(activity, toolbarViewModel) }

    /**
     * The renderer reads the menu items from the view model's current state on each render, so it
     * keeps no state of its own.
     */
    @Provides
    fun provideToolbarMenuItemRenderer(
        activity: AppCompatActivity,
        renderers: MenuItemRenderers,
        toolbarViewModel: ToolbarViewModel,
    ): ToolbarMenuItemRenderer = ToolbarMenuItemRenderer(renderers, toolbarViewModel)

    /**
     * A new manager over the authenticator is built for each injection.
     */
    @Provides
    fun provideUserToolbarMenuStateManager(authenticator: Authenticator): ToolbarUserMenuStateManager =
        ToolbarUserMenuStateManager(authenticator)

    @Module
    abstract class Bindings {
        /**
         * An app may bind its own renderers; otherwise the default ones are used.
         */
        @BindsOptionalOf
        @CustomDependency
        abstract fun bindCustomMenuItemRenderers(): MenuItemRenderers
    }
}
