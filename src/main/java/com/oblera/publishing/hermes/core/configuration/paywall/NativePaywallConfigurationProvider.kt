/*
 * Supplies the setting that says whether the app's own paywall is enabled.
 */
package com.oblera.publishing.hermes.core.configuration.paywall

interface NativePaywallConfigurationProvider {
    val nativePaywallConfiguration: NativePaywallConfiguration
}
