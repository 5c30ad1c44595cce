/*
 * Builds CommonApiConfig from UiConfiguration. On each get(), the factory resolves the
 * UiConfiguration provider and hands the value to E24AppModule.INSTANCE.provideCommonApiConfig.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.configuration.CommonApiConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class E24AppModule_ProvideCommonApiConfigFactory implements Factory<CommonApiConfig> {
  // Resolved lazily; the dependency's scoping decides whether every call sees the same
  // UiConfiguration.
  private final Provider<UiConfiguration> uiConfigurationProvider;

  public E24AppModule_ProvideCommonApiConfigFactory(
      Provider<UiConfiguration> uiConfigurationProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public CommonApiConfig get() {
    return provideCommonApiConfig(uiConfigurationProvider.get());
  }

  // Wraps a javax.inject provider with asDaggerProvider so that both create overloads build the
  // factory the same way.
  public static E24AppModule_ProvideCommonApiConfigFactory create(
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider) {
    return new E24AppModule_ProvideCommonApiConfigFactory(Providers.asDaggerProvider(uiConfigurationProvider));
  }

  public static E24AppModule_ProvideCommonApiConfigFactory create(
      Provider<UiConfiguration> uiConfigurationProvider) {
    return new E24AppModule_ProvideCommonApiConfigFactory(uiConfigurationProvider);
  }

  public static CommonApiConfig provideCommonApiConfig(UiConfiguration uiConfiguration) {
    // Fails fast with a NullPointerException if the module returns null. Nothing is cached, so
    // each call builds its value afresh through the module.
    return Preconditions.checkNotNullFromProvides(E24AppModule.INSTANCE.provideCommonApiConfig(uiConfiguration));
  }
}
