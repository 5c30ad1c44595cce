/*
 * Supplies the set of DynamicSupportedFeatureProvider objects from the FeatureResolverModule
 * singleton and checks that the result is not null. The factory needs no inputs, so create hands
 * out one shared factory.
 */
package com.oblera.publishing.hermes.di.feature;

import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory implements Factory<Set<DynamicSupportedFeatureProvider>> {
  @Override
  public Set<DynamicSupportedFeatureProvider> get() {
    return provideDynamicPageLevelSupportedFeatureProvider();
  }

  public static FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory create(
      ) {
    // Returns the same factory object on every call. Under JVM class-initialization rules, the
    // holder class builds it only when create first runs.
    return InstanceHolder.INSTANCE;
  }

  public static Set<DynamicSupportedFeatureProvider> provideDynamicPageLevelSupportedFeatureProvider(
      ) {
    return Preconditions.checkNotNullFromProvides(FeatureResolverModule.INSTANCE.provideDynamicPageLevelSupportedFeatureProvider());
  }

  private static final class InstanceHolder {
    static final FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory INSTANCE = new FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory();
  }
}
