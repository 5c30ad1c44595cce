/*
 * Builds the SupportedFeaturesProvider from the app Configuration and the set of
 * DynamicSupportedFeatureProvider objects, through
 * FeatureResolverModule.INSTANCE.provideSupportedFeaturesProvider.
 * FeatureResolverModule_ProvideFeatureResolverFactory also takes this set type. This factory's
 * output type is the single input of FeatureResolverModule_ProvidePageLevelFeatureResolverFactory.
 */
package com.oblera.publishing.hermes.di.feature;

import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider;
import com.oblera.publishing.featureresolver.SupportedFeaturesProvider;
import com.oblera.publishing.hermes.core.configuration.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

public final class FeatureResolverModule_ProvideSupportedFeaturesProviderFactory implements Factory<SupportedFeaturesProvider> {
  private final Provider<Configuration> configurationProvider;

  /**
   * A provider of the set, despite a name without the Provider suffix that the field above
   * carries.
   */
  private final Provider<Set<DynamicSupportedFeatureProvider>> dynamicSupportedFeatureProvider;

  public FeatureResolverModule_ProvideSupportedFeaturesProviderFactory(
      Provider<Configuration> configurationProvider,
      Provider<Set<DynamicSupportedFeatureProvider>> dynamicSupportedFeatureProvider) {
    this.configurationProvider = configurationProvider;
    this.dynamicSupportedFeatureProvider = dynamicSupportedFeatureProvider;
  }

  @Override
  public SupportedFeaturesProvider get() {
    // The configuration is resolved before the feature set, following argument order. If the first
    // throws, the second is never asked, and both are asked again on each call.
    return provideSupportedFeaturesProvider(configurationProvider.get(), dynamicSupportedFeatureProvider.get());
  }

  public static FeatureResolverModule_ProvideSupportedFeaturesProviderFactory create(
      javax.inject.Provider<Configuration> configurationProvider,
      javax.inject.Provider<Set<DynamicSupportedFeatureProvider>> dynamicSupportedFeatureProvider) {
    // Wraps each javax.inject.Provider separately; the argument order must match the
    // constructor's.
    return new FeatureResolverModule_ProvideSupportedFeaturesProviderFactory(Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(dynamicSupportedFeatureProvider));
  }

  public static FeatureResolverModule_ProvideSupportedFeaturesProviderFactory create(
      Provider<Configuration> configurationProvider,
      Provider<Set<DynamicSupportedFeatureProvider>> dynamicSupportedFeatureProvider) {
    return new FeatureResolverModule_ProvideSupportedFeaturesProviderFactory(configurationProvider, dynamicSupportedFeatureProvider);
  }

  public static SupportedFeaturesProvider provideSupportedFeaturesProvider(
      Configuration configuration, Set<DynamicSupportedFeatureProvider> dynamicSupportedFeatures) {
    // Here the set parameter is named dynamicSupportedFeatures. A null result from the module
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(FeatureResolverModule.INSTANCE.provideSupportedFeaturesProvider(configuration, dynamicSupportedFeatures));
  }
}
