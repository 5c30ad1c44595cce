/*
 * Dagger factory for the KeywordsBuilder that
 * AdsModule.INSTANCE.provideAppNexusSdkVersionKeywordsBuilder makes from a Configuration. Each get
 * call pulls a Configuration from the stored provider and sends it through the static provide
 * method, which is the only route to the module here.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;
import com.oblera.publishing.hermes.core.configuration.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdsModule_ProvideAppNexusSdkVersionKeywordsBuilderFactory implements Factory<KeywordsBuilder> {
  private final Provider<Configuration> configurationProvider;

  public AdsModule_ProvideAppNexusSdkVersionKeywordsBuilderFactory(
      Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public KeywordsBuilder get() {
    // The Configuration is fetched when get runs, not when the factory is built, so each call uses
    // whatever the provider returns at that moment.
    return provideAppNexusSdkVersionKeywordsBuilder(configurationProvider.get());
  }

  public static AdsModule_ProvideAppNexusSdkVersionKeywordsBuilderFactory create(
      javax.inject.Provider<Configuration> configurationProvider) {
    return new AdsModule_ProvideAppNexusSdkVersionKeywordsBuilderFactory(Providers.asDaggerProvider(configurationProvider));
  }

  public static AdsModule_ProvideAppNexusSdkVersionKeywordsBuilderFactory create(
      Provider<Configuration> configurationProvider) {
    return new AdsModule_ProvideAppNexusSdkVersionKeywordsBuilderFactory(configurationProvider);
  }

  public static KeywordsBuilder provideAppNexusSdkVersionKeywordsBuilder(
      Configuration configuration) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get
    // never hands null to its callers.
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.provideAppNexusSdkVersionKeywordsBuilder(configuration));
  }
}
