/*
 * Supplies onboarding screen info and the status provider. The injected list of screen controllers
 * is wrapped in DefaultOnboardingScreensInfo, which also serves requests for the
 * OnboardingScreensInfo interface. The status provider is a custom one bound under
 * @CustomDependency when present; otherwise it is a default built on that info.
 */
package com.oblera.publishing.onboarding.di

import com.oblera.publishing.hermes.router.OnboardingStatusProvider
import com.oblera.publishing.library_common_dagger.CustomDependency
import com.oblera.publishing.onboarding.DefaultOnboardingScreensInfo
import com.oblera.publishing.onboarding.DefaultOnboardingStatusProvider
import com.oblera.publishing.onboarding.core.OnboardingScreensInfo
import com.oblera.publishing.onboarding.core.ScreenController
import dagger.Binds
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import java.util.Optional

@Module(
    includes = [
        OnboardingActivityModule.Bindings::class
    ]
)
internal class OnboardingActivityModule {
    @Provides
    fun provideDefaultOnboardingScreensInfo(screenControllers: List<@JvmSuppressWildcards ScreenController>): DefaultOnboardingScreensInfo
    = DefaultOnboardingScreensInfo(screenControllers)

    @Provides
    fun provideOnboardingStatusProvider(
        @CustomDependency customOnboardingStatusProvider: Optional<OnboardingStatusProvider>,
        onboardingScreensInfo: DefaultOnboardingScreensInfo
    ): OnboardingStatusProvider = if (customOnboardingStatusProvider.isPresent) {
        customOnboardingStatusProvider.get()
    } else {
        DefaultOnboardingStatusProvider(onboardingScreensInfo)
    }

    @Module
    internal abstract class Bindings {
        @Binds
        abstract fun bindDefaultOnboardingScreensInfo(
            onboardingScreensInfo: DefaultOnboardingScreensInfo
        ): OnboardingScreensInfo

        /**
         * This optional declaration makes the Optional above empty instead of a missing-binding
         * error when no custom provider is bound.
         */
        @BindsOptionalOf
        @CustomDependency
        abstract fun bindCustomOnboardingStatusProvider(): OnboardingStatusProvider
    }
}
