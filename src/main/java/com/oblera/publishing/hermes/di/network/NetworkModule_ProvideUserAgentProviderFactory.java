/*
 * Supplies a UserAgentProvider built by NetworkModule from the CommonApiConfig and a
 * UserAgentModifier. get() reads both providers and hands the values to the static
 * provideUserAgentProvider, which delegates to the module singleton. The modifier input has the
 * type produced by NetworkModule_ProvideUserAgentModifierFactory, so a graph can chain the two
 * factories.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.core.configuration.CommonApiConfig;
import com.oblera.publishing.hermes.core.network.UserAgentModifier;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideUserAgentProviderFactory implements Factory<UserAgentProvider> {
  // Supplies the API configuration that the module combines with the modifier.
  private final Provider<CommonApiConfig> commonApiConfigProvider;

  // Its type matches the output of the user-agent modifier factory.
  private final Provider<UserAgentModifier> userAgentModifierProvider;

  public NetworkModule_ProvideUserAgentProviderFactory(
      Provider<CommonApiConfig> commonApiConfigProvider,
      Provider<UserAgentModifier> userAgentModifierProvider) {
    this.commonApiConfigProvider = commonApiConfigProvider;
    this.userAgentModifierProvider = userAgentModifierProvider;
  }

  @Override
  public UserAgentProvider get() {
    // Both dependencies are fetched on every call, config first, then modifier, matching the
    // module's parameter order.
    return provideUserAgentProvider(commonApiConfigProvider.get(), userAgentModifierProvider.get());
  }

  public static NetworkModule_ProvideUserAgentProviderFactory create(
      javax.inject.Provider<CommonApiConfig> commonApiConfigProvider,
      javax.inject.Provider<UserAgentModifier> userAgentModifierProvider) {
    // Both providers are adapted from javax.inject before the constructor is called.
    return new NetworkModule_ProvideUserAgentProviderFactory(Providers.asDaggerProvider(commonApiConfigProvider), Providers.asDaggerProvider(userAgentModifierProvider));
  }

  public static NetworkModule_ProvideUserAgentProviderFactory create(
      Provider<CommonApiConfig> commonApiConfigProvider,
      Provider<UserAgentModifier> userAgentModifierProvider) {
    return new NetworkModule_ProvideUserAgentProviderFactory(commonApiConfigProvider, userAgentModifierProvider);
  }

  public static UserAgentProvider provideUserAgentProvider(CommonApiConfig commonApiConfig,
      UserAgentModifier userAgentModifier) {
    // If the module returns null, this throws a NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideUserAgentProvider(commonApiConfig, userAgentModifier));
  }
}
