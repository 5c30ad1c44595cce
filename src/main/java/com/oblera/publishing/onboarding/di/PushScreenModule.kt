/*
 * Wires the push onboarding screen. It builds a PushScreenProvider from its controller, the
 * screen-finished emitter, a view model factory, an indicator creator, theme colors and an
 * optional header provider. The factory is the internal PushScreenViewModelFactory, fed by the
 * push topic repository, the application scope provider and the screen configuration.
 */
package com.oblera.publishing.onboarding.di

import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter
import com.oblera.publishing.onboarding.screen.push.PushScreenConfiguration
import com.oblera.publishing.onboarding.screen.push.PushScreenController
import com.oblera.publishing.onboarding.screen.push.PushScreenHeaderProvider
import com.oblera.publishing.onboarding.screen.push.PushScreenProvider
import com.oblera.publishing.onboarding.screen.push.PushScreenViewModelProviderFactory
import com.oblera.publishing.onboarding.ui.IndicatorCreator
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import java.util.Optional
import kotlin.jvm.optionals.getOrNull

@Module(includes = [
    PushScreenModule.Bindings::class
])
internal object PushScreenModule {
    /**
     * The return type is inferred as PushScreenProvider, and the controller is passed in as
     * stateController.
     */
    @Provides
    fun providePushScreenProvider(
        screenController: PushScreenController,
        screenStateEventEmitter: ScreenStateEventEmitter,
        pushScreenViewModelProviderFactory: PushScreenViewModelProviderFactory,
        indicatorCreator: IndicatorCreator,
        baseMaterial3ThemeColors: BaseMaterial3ThemeColors,
        pushScreenHeaderProvider: Optional<PushScreenHeaderProvider>,
    ) = PushScreenProvider(
        stateController = screenController,
        screenStateEvent = screenStateEventEmitter,
        pushScreenViewModelProviderFactory = pushScreenViewModelProviderFactory,
        indicatorCreator = indicatorCreator,
        baseMaterial3ThemeColors = baseMaterial3ThemeColors,
        pushScreenHeaderProvider = pushScreenHeaderProvider.getOrNull()
    )

    /**
     * Bound only as the interface type, so there is no binding here for the concrete
     * PushScreenViewModelFactory.
     */
    @Provides
    fun providePushScreenViewModelProviderFactory(
        pushTopicRepository: PushTopicRepository,
        applicationScopeProvider: ApplicationScopeProvider,
        pushScreenConfiguration: PushScreenConfiguration,
    ): PushScreenViewModelProviderFactory =
        PushScreenViewModelFactory(
            pushTopicRepository = pushTopicRepository,
            applicationScopeProvider = applicationScopeProvider,
            pushScreenConfiguration = pushScreenConfiguration,
        )

    @Module
    internal abstract class Bindings {
        // This unqualified optional declaration lets another module bind a
        // PushScreenHeaderProvider, or leave it out, without a missing-binding error.
        @BindsOptionalOf
        abstract fun bindPushScreenHeaderProvider(): PushScreenHeaderProvider
    }
}
