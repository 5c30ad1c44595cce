/*
 * Builds the ComponentFeatureResolver from three inputs: the set of FeatureObserver objects, an
 * ApplicationScopeProvider and the set of DynamicSupportedFeatureProvider objects. get pulls each
 * input from its stored provider and passes all three to
 * FeatureResolverModule.INSTANCE.provideFeatureResolver. A null result becomes an exception. Both
 * create overloads yield the same kind of factory; one wraps javax.inject providers first.
 */
package com.oblera.publishing.hermes.di.feature;

import com.oblera.publishing.featureresolver.ComponentFeatureResolver;
import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider;
import com.oblera.publishing.featureresolver.FeatureObserver;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

public final class FeatureResolverModule_ProvideFeatureResolverFactory implements Factory<ComponentFeatureResolver> {
  /**
   * Supplies the same set type that FeatureResolverModule_ProvidePushFeaturesFactory returns.
   */
  private final Provider<Set<FeatureObserver>> featureObserversProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  /**
   * Supplies the same set type that
   * FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory returns. Unlike
   * the two fields above, its name lacks the Provider suffix.
   */
  private final Provider<Set<DynamicSupportedFeatureProvider>> dynamicSupportedFeatureProvider;

  public FeatureResolverModule_ProvideFeatureResolverFactory(
      Provider<Set<FeatureObserver>> featureObserversProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<Set<DynamicSupportedFeatureProvider>> dynamicSupportedFeatureProvider) {
    this.featureObserversProvider = featureObserversProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.dynamicSupportedFeatureProvider = dynamicSupportedFeatureProvider;
  }

  @Override
  public ComponentFeatureResolver get() {
    // The three providers are called on every get, left to right in argument order. If an earlier
    // one throws, the later ones are never asked, and no result is kept between calls.
    return provideFeatureResolver(featureObserversProvider.get(), applicationScopeProvider.get(), dynamicSupportedFeatureProvider.get());
  }

  public static FeatureResolverModule_ProvideFeatureResolverFactory create(
      javax.inject.Provider<Set<FeatureObserver>> featureObserversProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<Set<DynamicSupportedFeatureProvider>> dynamicSupportedFeatureProvider) {
    // Each javax.inject.Provider is wrapped on its own, in constructor order. The two Set
    // providers differ only in element type, and the compiler checks that.
    return new FeatureResolverModule_ProvideFeatureResolverFactory(Providers.asDaggerProvider(featureObserversProvider), Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(dynamicSupportedFeatureProvider));
  }

  public static FeatureResolverModule_ProvideFeatureResolverFactory create(
      Provider<Set<FeatureObserver>> featureObserversProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<Set<DynamicSupportedFeatureProvider>> dynamicSupportedFeatureProvider) {
    return new FeatureResolverModule_ProvideFeatureResolverFactory(featureObserversProvider, applicationScopeProvider, dynamicSupportedFeatureProvider);
  }

  public static ComponentFeatureResolver provideFeatureResolver(
      Set<FeatureObserver> featureObservers, ApplicationScopeProvider applicationScopeProvider,
      Set<DynamicSupportedFeatureProvider> dynamicSupportedFeatureProvider) {
    // Callers that already hold the three values can use this without a factory instance. It
    // throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(FeatureResolverModule.INSTANCE.provideFeatureResolver(featureObservers, applicationScopeProvider, dynamicSupportedFeatureProvider));
  }
}
