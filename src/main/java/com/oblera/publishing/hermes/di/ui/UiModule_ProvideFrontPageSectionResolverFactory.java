/*
 * Turns an IrisConfiguration into a FrontPageSectionResolver: get() resolves the configuration
 * from its provider, UiModule.INSTANCE builds the resolver, and the result is checked for null.
 * Two create overloads accept either a javax.inject or a Dagger provider and yield the same
 * factory.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.core.configuration.frontpage.FrontPageSectionResolver;
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UiModule_ProvideFrontPageSectionResolverFactory implements Factory<FrontPageSectionResolver> {
  /**
   * Resolved lazily on each get(), so the factory itself holds no configuration value.
   */
  private final Provider<IrisConfiguration> configurationProvider;

  public UiModule_ProvideFrontPageSectionResolverFactory(
      Provider<IrisConfiguration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public FrontPageSectionResolver get() {
    // Each call fetches the configuration and asks the module for a resolver anew, with no caching
    // here.
    return provideFrontPageSectionResolver(configurationProvider.get());
  }

  public static UiModule_ProvideFrontPageSectionResolverFactory create(
      javax.inject.Provider<IrisConfiguration> configurationProvider) {
    // asDaggerProvider adapts the javax.inject.Provider to Dagger's type.
    return new UiModule_ProvideFrontPageSectionResolverFactory(Providers.asDaggerProvider(configurationProvider));
  }

  public static UiModule_ProvideFrontPageSectionResolverFactory create(
      Provider<IrisConfiguration> configurationProvider) {
    return new UiModule_ProvideFrontPageSectionResolverFactory(configurationProvider);
  }

  public static FrontPageSectionResolver provideFrontPageSectionResolver(
      IrisConfiguration configuration) {
    // A null resolver from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideFrontPageSectionResolver(configuration));
  }
}
