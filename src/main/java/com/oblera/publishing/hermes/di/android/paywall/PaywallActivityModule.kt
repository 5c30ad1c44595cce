/*
 * Lets an app substitute its own native paywall view controller or web subscription checker, and
 * falls back to a default for each. Bindings declares both types as optional under
 * CustomDependency, so the graph supplies an Optional that stays empty unless some module binds
 * the qualified type. Each provider method then unwraps that Optional. The default controller is
 * built on the activity and the default checker on the WebFlowsAuthenticator.
 */
package com.oblera.publishing.hermes.di.android.paywall

import androidx.appcompat.app.AppCompatActivity
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator
import com.oblera.publishing.hermes.paywall.PaywallWebSubscriptionChecker
import com.oblera.publishing.hermes.paywall.controller.DefaultNativePaywallViewController
import com.oblera.publishing.hermes.paywall.controller.NativePaywallViewController
import com.oblera.publishing.library_common_dagger.CustomDependency

import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides

import java.util.Optional

/**
 * The paywall of the main activity. An app may bind its own view controller or subscription
 * checker; the others get the defaults.
 */
@Module(includes = [PaywallActivityModule.Bindings::class])
object PaywallActivityModule {
    /**
     * orElseGet builds the default only when the Optional is empty, so when a custom controller is
     * bound no default is created.
     */
    @Provides
    fun providesNativePaywallViewController(
        @CustomDependency customController: Optional<NativePaywallViewController>,
        activity: AppCompatActivity,
    ): NativePaywallViewController = customController.orElseGet { DefaultNativePaywallViewController(activity) }

    @Provides
    fun providesDefaultPaywallWebSubscriptionChecker(
        @CustomDependency customChecker: Optional<PaywallWebSubscriptionChecker>,
        webFlowsAuthenticator: WebFlowsAuthenticator,
    ): PaywallWebSubscriptionChecker = customChecker.orElseGet { PaywallWebSubscriptionChecker(webFlowsAuthenticator) }

    @Module
    interface Bindings {
        @BindsOptionalOf
        @CustomDependency
        fun bindCustomNativePaywallViewController(): NativePaywallViewController

        @BindsOptionalOf
        @CustomDependency
        fun bindCustomPaywallWebSubscriptionChecker(): PaywallWebSubscriptionChecker
    }
}
