/*
 * Dagger bindings for the web screen's own subcomponent. From the injected WebFragment and shared
 * services they build the screen's switcher, behavior config and view model factory. No @Provides
 * method here has a scope, so each injection gets a new object.
 */
package com.oblera.publishing.hermes.web.di

import com.oblera.publishing.hermes.auth.WebAuthenticator
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration
import com.oblera.publishing.hermes.paywall.PaywallWebSubscriptionChecker
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator
import com.oblera.publishing.hermes.web.WebFragment
import com.oblera.publishing.hermes.web.WebViewModelFactory
import com.oblera.publishing.hermes.web.common.WebBehaviorConfig
import com.oblera.publishing.hermes.web.common.webswitch.AndroidSwitchToWeb
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb
import dagger.Module
import dagger.Provides

@Module
object WebFragmentModule {

    /**
     * The switcher navigates with this fragment's NavController, so popping and the new
     * destination act on the back stack that holds this fragment.
     */
    @Provides
    fun provideSwitchToWeb(
        webFragment: WebFragment,
        directWebActionHandler: DirectWebActionHandler,
    ): SwitchToWeb = AndroidSwitchToWeb(webFragment, directWebActionHandler)

    /**
     * Links in the web screen open in the same screen.
     */
    @Provides
    fun provideWebConfig(): WebBehaviorConfig = WebBehaviorConfig(openUrlsInNewWindows = false)

    /**
     * Returns a factory, not a view model. The four dependencies go in the order of the factory's
     * constructor.
     */
    @Provides
    fun provideWebViewModel(
        webAuthenticator: WebAuthenticator,
        paywallUiStateCreator: PaywallUiStateCreator,
        nativePaywallConfiguration: NativePaywallConfiguration,
        paywallWebSubscriptionChecker: PaywallWebSubscriptionChecker,
    ): WebViewModelFactory = WebViewModelFactory(
        webAuthenticator,
        paywallUiStateCreator,
        nativePaywallConfiguration,
        paywallWebSubscriptionChecker,
    )
}
