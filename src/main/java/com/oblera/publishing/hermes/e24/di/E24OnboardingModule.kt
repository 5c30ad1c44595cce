/*
 * Dagger wiring for E24's onboarding inside the onboarding fragment's subcomponent. The view model
 * factory builds only OnboardingViewModel from the screens info. The fragment factory maps screen
 * class names to their providers, so the fragment manager gets E24's screens when it instantiates
 * them. The welcome, hello and topics providers are built here from their controllers and the one
 * fragment-scoped ScreenStateEventEmitter, so every screen of one onboarding fragment reports
 * through the same emitter.
 */
package com.oblera.publishing.hermes.e24.di

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.lifecycle.ViewModel
import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.e24.onboarding.hello.E24HelloScreen
import com.oblera.publishing.hermes.e24.onboarding.hello.E24HelloScreenController
import com.oblera.publishing.hermes.e24.onboarding.hello.E24HelloScreenProvider
import com.oblera.publishing.hermes.e24.onboarding.topics.E24TopicsScreen
import com.oblera.publishing.hermes.e24.onboarding.topics.E24TopicsScreenController
import com.oblera.publishing.hermes.e24.onboarding.topics.E24TopicsScreenProvider
import com.oblera.publishing.hermes.e24.onboarding.welcome.E24WelcomeScreen
import com.oblera.publishing.hermes.e24.onboarding.welcome.E24WelcomeScreenController
import com.oblera.publishing.hermes.e24.onboarding.welcome.E24WelcomeScreenProvider
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.library_common_dagger.FragmentScope
import com.oblera.publishing.onboarding.core.OnboardingScreensInfo
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter
import com.oblera.publishing.onboarding.screen.login.LogInScreen
import com.oblera.publishing.onboarding.screen.login.LogInScreenController
import com.oblera.publishing.onboarding.screen.login.LogInScreenProvider
import com.oblera.publishing.onboarding.screen.push.PushScreen
import com.oblera.publishing.onboarding.screen.push.PushScreenController
import com.oblera.publishing.onboarding.screen.push.PushScreenProvider
import com.oblera.publishing.onboarding.ui.IndicatorCreator
import com.oblera.publishing.onboarding.ui.OnboardingFragmentProvider
import com.oblera.publishing.onboarding.ui.OnboardingIndicatorCreator
import com.oblera.publishing.onboarding.ui.OnboardingViewModel
import com.oblera.publishing.onboarding.ui.OnboardingViewModelFactory
import dagger.Module
import dagger.Provides

/**
 * E24's onboarding screens, installed in OnboardingFragment's subcomponent.
 */
@Module
class E24OnboardingModule {

    @Provides
    fun provideNewsfeedViewModelFactory(onboardingScreensInfo: OnboardingScreensInfo): OnboardingViewModelFactory =
        object : OnboardingViewModelFactory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Accepts OnboardingViewModel and its supertypes, such as ViewModel itself; any
                // other class, for example a different ViewModel subclass, fails with
                // IllegalArgumentException carrying the message below.
                require(modelClass.isAssignableFrom(OnboardingViewModel::class.java)) {
                    "Unknown ViewModel $modelClass"
                }
                // The cast is unchecked because T is erased at runtime; the require above limits
                // it to classes that an OnboardingViewModel can be assigned to.
                return OnboardingViewModel(onboardingScreensInfo) as T
            }
        }

    /**
     * The onboarding fragment creates its screens by class name; each screen comes from its
     * provider, with its controller and the shared state emitter.
     */
    @Provides
    fun provideOnboardingFragmentResolver(
        welcomeScreenController: E24WelcomeScreenController,
        welcomeScreenProvider: E24WelcomeScreenProvider,
        helloScreenController: E24HelloScreenController,
        helloScreenProvider: E24HelloScreenProvider,
        pushScreenController: PushScreenController,
        pushScreenProvider: PushScreenProvider,
        logInScreenController: LogInScreenController,
        logInScreenProvider: LogInScreenProvider,
        topicsScreenController: E24TopicsScreenController,
        topicsScreenProvider: E24TopicsScreenProvider,
    ): FragmentFactory {
        // Keys are the screens' fully qualified class names, the form that instantiate receives;
        // for example, E24WelcomeScreen's Java name maps to welcomeScreenProvider.
        val providers: Map<String, OnboardingFragmentProvider> = mapOf(
            E24WelcomeScreen::class.java.name to welcomeScreenProvider,
            E24HelloScreen::class.java.name to helloScreenProvider,
            PushScreen::class.java.name to pushScreenProvider,
            LogInScreen::class.java.name to logInScreenProvider,
            E24TopicsScreen::class.java.name to topicsScreenProvider,
        )
        return object : FragmentFactory() {
            // A class name with no provider, such as any fragment outside onboarding, falls back
            // to FragmentFactory's default, which creates the fragment by reflection through its
            // no-argument constructor. Each instantiation of a known screen goes through its
            // provider, including when the fragment manager recreates it.
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                providers[className]?.provide() ?: super.instantiate(classLoader, className)
        }
    }

    /**
     * Unscoped, so each injection point gets its own OnboardingIndicatorCreator.
     */
    @Provides
    fun provideOnboardingIndicatorCreator(): IndicatorCreator = OnboardingIndicatorCreator()

    /**
     * One emitter per onboarding fragment, shared by its screens, which report through it when
     * they are done.
     */
    @FragmentScope
    @Provides
    fun provideScreenStateEmitter(): ScreenStateEventEmitter = ScreenStateEventEmitter()

    /**
     * Unscoped, but the emitter it receives is fragment-scoped, so the welcome screen shares it
     * with the hello and topics screens.
     */
    @Provides
    fun provideWelcomeScreenProvider(
        welcomeScreenController: E24WelcomeScreenController,
        screenStateEventEmitter: ScreenStateEventEmitter,
    ): E24WelcomeScreenProvider = E24WelcomeScreenProvider(welcomeScreenController, screenStateEventEmitter)

    /**
     * Besides the shared emitter, the hello screen gets an indicator creator.
     */
    @Provides
    fun provideHelloScreenProvider(
        helloScreenController: E24HelloScreenController,
        screenStateEventEmitter: ScreenStateEventEmitter,
        indicatorCreator: IndicatorCreator,
    ): E24HelloScreenProvider = E24HelloScreenProvider(helloScreenController, screenStateEventEmitter, indicatorCreator)

    /**
     * The topics screen also gets the follow repository, the direct action handler and the
     * authenticator, passed in the constructor's order.
     */
    @Provides
    fun provideTopicsScreenProvider(
        topicsScreenController: E24TopicsScreenController,
        screenStateEventEmitter: ScreenStateEventEmitter,
        followRepository: FollowRepository,
        directActionHandler: DirectActionHandler,
        authenticator: Authenticator,
    ): E24TopicsScreenProvider = E24TopicsScreenProvider(
        topicsScreenController,
        screenStateEventEmitter,
        followRepository,
        directActionHandler,
        authenticator,
    )
}
