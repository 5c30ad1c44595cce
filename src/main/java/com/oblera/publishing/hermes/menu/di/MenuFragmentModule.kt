/*
 * Dagger module for the menu screen's data. It supplies a local menu sections provider, falling
 * back to one that yields null. It builds MenuRepository from that provider and IrisApi, and
 * MenuRequiredFieldsResolver from the screen configuration and experiments. It then feeds both
 * into MenuViewModelFactory. The nested Bindings module declares the optional binding that makes
 * Optional<LocalMenuSectionsProvider> injectable.
 */
package com.oblera.publishing.hermes.menu.di

import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.menu.MenuScreenConfiguration
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.menu.local.LocalMenuSectionsProvider
import com.oblera.publishing.hermes.menu.menu.MenuViewModelFactory
import com.oblera.publishing.hermes.menu.repository.MenuRepository
import com.oblera.publishing.hermes.menu.resolver.MenuRequiredFieldsResolver
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow
import com.oblera.publishing.iris.IrisApi
import com.oblera.publishing.weather.viewmodel.WeatherWidgetViewModel
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import java.util.Optional

/**
 * The menu screen's data: installed in MenuFragment's subcomponent.
 */
@Module(includes = [MenuFragmentModule.Bindings::class])
object MenuFragmentModule {

    /**
     * Without an app's own local menu, there is none to fall back on.
     */
    @Provides
    fun providesLocalMenuSectionsProvider(
        customLocalMenuSectionsProvider: Optional<LocalMenuSectionsProvider>,
    ): LocalMenuSectionsProvider = customLocalMenuSectionsProvider.orElse(LocalMenuSectionsProvider { null })

    @Provides
    fun provideMenuRepository(
        irisApi: IrisApi,
        localMenuSectionsProvider: LocalMenuSectionsProvider,
    ): MenuRepository = MenuRepository(irisApi, localMenuSectionsProvider)

    @Provides
    fun provideMenuRequiredFieldsResolver(
        menuScreenConfiguration: MenuScreenConfiguration,
        experimentManager: ExperimentManager,
    ): MenuRequiredFieldsResolver = MenuRequiredFieldsResolver(menuScreenConfiguration, experimentManager)

    /**
     * Of these seven arguments, only the repository and the resolver are provided in this module;
     * the other five come from the enclosing graph.
     */
    @Provides
    fun provideMenuViewModelFactory(
        menuConfiguration: MenuScreenConfiguration,
        menuRepository: MenuRepository,
        weatherWidgetViewModel: WeatherWidgetViewModel,
        menuRequiredFieldsResolver: MenuRequiredFieldsResolver,
        configuration: Configuration,
        freshFollow: FreshFollow,
        uiConfiguration: UiConfiguration,
    ): MenuViewModelFactory = MenuViewModelFactory(
        menuConfiguration,
        menuRepository,
        weatherWidgetViewModel,
        menuRequiredFieldsResolver,
        configuration,
        freshFollow,
        uiConfiguration,
    )

    /**
     * Declares LocalMenuSectionsProvider as an optional binding, which is what allows the
     * java.util.Optional parameter of the provider method above to be requested.
     */
    @Module
    abstract class Bindings {
        /**
         * An app may bind its own local menu.
         */
        @BindsOptionalOf
        abstract fun bindCustomLocalMenuSectionsProvider(): LocalMenuSectionsProvider
    }
}
