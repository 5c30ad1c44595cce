/*
 * Supplies the toolbar's menu composer as an E24MenuComposer built from the activity context, the
 * router, the shared HermesMenuComposer and two values taken from configuration objects.
 */
package com.oblera.publishing.hermes.e24.di

import android.content.Context
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.e24.config.E24MenuComposer
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.toolbar.menu.HermesMenuComposer
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.library_common_dagger.ActivityContext
import com.oblera.publishing.library_common_dagger.CustomDependency
import dagger.Module
import dagger.Provides

@Module
object E24ToolbarModule {
    /**
     * Only the favorites collection key and the router schema are read from the two
     * configurations; nothing else in those objects is handed to the composer.
     */
    @CustomDependency
    @Provides
    fun provideMenuComposer(
        @ActivityContext context: Context,
        router: Router,
        hermesMenuComposer: HermesMenuComposer,
        uiConfiguration: UiConfiguration,
        routerConfiguration: RouterConfiguration,
    ): MenuComposer =
        E24MenuComposer(
            context,
            router,
            hermesMenuComposer,
            uiConfiguration.favoritesCollectionKey,
            schema = routerConfiguration.schema,
        )
}
