/*
 * Produces the RenderAsWebResolver by handing a SupportedFeaturesProvider to
 * FeatureResolverModule.INSTANCE.providePageLevelFeatureResolver. The one input has the type that
 * FeatureResolverModule_ProvideSupportedFeaturesProviderFactory builds from a Configuration and
 * the dynamic feature set.
 */
package com.oblera.publishing.hermes.di.feature;

import com.oblera.publishing.featureresolver.RenderAsWebResolver;
import com.oblera.publishing.featureresolver.SupportedFeaturesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FeatureResolverModule_ProvidePageLevelFeatureResolverFactory implements Factory<RenderAsWebResolver> {
  /**
   * The only dependency; it is held as a provider, so no SupportedFeaturesProvider exists until
   * get runs.
   */
  private final Provider<SupportedFeaturesProvider> supportedFeaturesProvider;

  public FeatureResolverModule_ProvidePageLevelFeatureResolverFactory(
      Provider<SupportedFeaturesProvider> supportedFeaturesProvider) {
    this.supportedFeaturesProvider = supportedFeaturesProvider;
  }

  @Override
  public RenderAsWebResolver get() {
    // Each get calls the provider and the module afresh, and nothing is kept.
    return providePageLevelFeatureResolver(supportedFeaturesProvider.get());
  }

  public static FeatureResolverModule_ProvidePageLevelFeatureResolverFactory create(
      javax.inject.Provider<SupportedFeaturesProvider> supportedFeaturesProvider) {
    // Wraps the javax.inject.Provider so both overloads store a dagger.internal.Provider.
    return new FeatureResolverModule_ProvidePageLevelFeatureResolverFactory(Providers.asDaggerProvider(supportedFeaturesProvider));
  }

  public static FeatureResolverModule_ProvidePageLevelFeatureResolverFactory create(
      Provider<SupportedFeaturesProvider> supportedFeaturesProvider) {
    return new FeatureResolverModule_ProvidePageLevelFeatureResolverFactory(supportedFeaturesProvider);
  }

  public static RenderAsWebResolver providePageLevelFeatureResolver(
      SupportedFeaturesProvider supportedFeaturesProvider) {
    // A null from the module becomes a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(FeatureResolverModule.INSTANCE.providePageLevelFeatureResolver(supportedFeaturesProvider));
  }
}
