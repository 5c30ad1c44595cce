/*
 * Builds the login screen provider from its controller, the screen-finished emitter, the indicator
 * creator, the direct action handler and the authenticator.
 */
package com.oblera.publishing.onboarding.di

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter
import com.oblera.publishing.onboarding.screen.login.LogInScreenController
import com.oblera.publishing.onboarding.screen.login.LogInScreenProvider
import com.oblera.publishing.onboarding.ui.IndicatorCreator
import dagger.Module
import dagger.Provides

@Module
internal object LogInScreenModule {
    /**
     * Unscoped, so each injection gets a new provider. Screens share one emitter only if the
     * ScreenStateEventEmitter binding is scoped.
     */
    @Provides
    fun provideLoginScreenProvider(
        screenController: LogInScreenController,
        screenStateEventEmitter: ScreenStateEventEmitter,
        indicatorCreator: IndicatorCreator,
        directActionHandler: DirectActionHandler,
        authenticator: Authenticator
    ): LogInScreenProvider =
        LogInScreenProvider(
            screenController = screenController,
            screenStateEvent = screenStateEventEmitter,
            indicatorCreator = indicatorCreator,
            directActionHandler = directActionHandler,
            authenticator = authenticator,
        )
}
