/*
 * Dagger module that supplies bottom-navigation dependencies. Five providers each pair a global
 * action id with a navigation graph and add it to a set of CustomNavigationItemsProvider. Other
 * providers build the bottom nav background color from toolbar, configuration and default style
 * inputs, and supply a default view model factory. The web navigator URL provider is an injected
 * custom one when present, else the built-in implementation. The nested Bindings module declares
 * optional bindings, so types no module provides resolve to an empty Optional rather than failing
 * graph construction.
 */
package com.oblera.publishing.hermes.library_bottom_nav.di

import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.library_bottom_nav.R
import com.oblera.publishing.hermes.library_bottom_nav.navigation.BaseNavigatorViewModelFactory
import com.oblera.publishing.hermes.library_bottom_nav.navigation.WebNavigatorUrlProvider
import com.oblera.publishing.hermes.library_bottom_nav.navigation.WebNavigatorUrlProviderImpl
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavBackgroundColorProvider
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavTabController
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavTabSelectListener
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider
import com.oblera.publishing.hermes.toolbar.state.ToolbarBackgroundColorProvider
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow
import com.oblera.publishing.library_common_dagger.CustomDependency

import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import java.util.Optional

@Module(
    includes = [
        BottomNavFragmentBuilder::class,
        BottomNavModule.Bindings::class
    ]
)
object BottomNavModule {

    @Provides
    @IntoSet
    fun provideFollowNavigatorElementsProvider(): CustomNavigationItemsProvider =
        NavGraphNavigationItemProvider(
            R.id.action_global_follow_navigator,
            R.navigation.nav_follow_navigator
        )

    @Provides
    @IntoSet
    fun provideArticleNavigatorElementsProvider(): CustomNavigationItemsProvider =
        NavGraphNavigationItemProvider(
            R.id.action_global_article_navigator,
            R.navigation.nav_article_navigator
        )


    @Provides
    @IntoSet
    fun provideWebNavigatorElementsProvider(): CustomNavigationItemsProvider =
        NavGraphNavigationItemProvider(
            R.id.action_global_web_navigator,
            R.navigation.nav_web_navigator
        )

    @Provides
    @IntoSet
    fun provideSecondaryWebNavigatorElementsProvider(): CustomNavigationItemsProvider =
        NavGraphNavigationItemProvider(
            R.id.action_global_secondary_web_navigator,
            R.navigation.nav_secondary_web_navigator
        )

    @Provides
    @IntoSet
    fun provideThirdWebNavigatorElementsProvider(): CustomNavigationItemsProvider =
        NavGraphNavigationItemProvider(
            R.id.action_global_third_web_navigator,
            R.navigation.nav_third_web_navigator
        )

    /**
     * Unscoped, so every injection site gets a new BottomNavBackgroundColorProvider built from the
     * same three inputs.
     */
    @Provides
    fun provideBottomNavBackgroundColorProvider(
        toolbarBackgroundColorProvider: ToolbarBackgroundColorProvider,
        configuration: Configuration,
        defaultToolbarStyleProvider: DefaultToolbarStyleProvider
    ): BottomNavBackgroundColorProvider = BottomNavBackgroundColorProvider(
        toolbarBackgroundColorProvider,
        configuration,
        defaultToolbarStyleProvider
    )

    /**
     * An anonymous object with no overrides compiles only because every member of
     * BaseNavigatorViewModelFactory has a default implementation.
     */
    @Provides
    fun provideBaseNavigatorViewModelFactory(): BaseNavigatorViewModelFactory = object : BaseNavigatorViewModelFactory {}

    @Provides
    fun provideWebNavigatorUrlProvider(
        @CustomDependency customWebNavigatorUrlProvider: Optional<WebNavigatorUrlProvider>
    ): WebNavigatorUrlProvider {
        // A provider bound elsewhere under @CustomDependency takes precedence, and since this
        // method is unscoped, the fallback creates a new WebNavigatorUrlProviderImpl on each
        // request.
        return if (customWebNavigatorUrlProvider.isPresent)
        {
            customWebNavigatorUrlProvider.get()
        } else {
            WebNavigatorUrlProviderImpl()
        }
    }

    @Module
    abstract class Bindings {

        @CustomDependency
        @BindsOptionalOf
        abstract fun bindCustomWebNavigatorUrlProvider(): WebNavigatorUrlProvider

        /**
         * Consumers inject Optional<BottomNavTabController>, which is present only when some other
         * module binds the type; the same holds for the next two bindings.
         */
        @BindsOptionalOf
        abstract fun bindBottomNavTabController(): BottomNavTabController

        @BindsOptionalOf
        abstract fun bindBottomNavTabSelectListener(): BottomNavTabSelectListener

        @BindsOptionalOf
        abstract fun bindFreshFollow(): FreshFollow
    }
}
