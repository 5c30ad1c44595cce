/*
 * Derives the NativePaywallConfiguration from the UiConfiguration: get() resolves the
 * configuration provider, UiModule.INSTANCE builds the paywall configuration from that value, and
 * a null result is rejected. Both create overloads build the same factory from either provider
 * type, with javax.inject providers adapted first.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UiModule_ProvideNativePaywallConfigurationFactory implements Factory<NativePaywallConfiguration> {
  /**
   * The configuration is looked up only when get() is called, not at construction.
   */
  private final Provider<UiConfiguration> uiConfigurationProvider;

  public UiModule_ProvideNativePaywallConfigurationFactory(
      Provider<UiConfiguration> uiConfigurationProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public NativePaywallConfiguration get() {
    // Every call repeats the lookup and the module call, so no configuration is held between
    // calls.
    return provideNativePaywallConfiguration(uiConfigurationProvider.get());
  }

  public static UiModule_ProvideNativePaywallConfigurationFactory create(
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider) {
    // Converts the javax.inject.Provider with asDaggerProvider before storing it.
    return new UiModule_ProvideNativePaywallConfigurationFactory(Providers.asDaggerProvider(uiConfigurationProvider));
  }

  public static UiModule_ProvideNativePaywallConfigurationFactory create(
      Provider<UiConfiguration> uiConfigurationProvider) {
    return new UiModule_ProvideNativePaywallConfigurationFactory(uiConfigurationProvider);
  }

  public static NativePaywallConfiguration provideNativePaywallConfiguration(
      UiConfiguration uiConfiguration) {
    // A null NativePaywallConfiguration from the module raises a NullPointerException rather than
    // being returned.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideNativePaywallConfiguration(uiConfiguration));
  }
}
