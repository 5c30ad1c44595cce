/*
 * Supplies the set of FeatureObserver objects by passing an Android Context to
 * FeatureResolverModule.INSTANCE.providePushFeatures.
 * FeatureResolverModule_ProvideFeatureResolverFactory takes a provider of this same set type as
 * its first input.
 */
package com.oblera.publishing.hermes.di.feature;

import android.content.Context;

import com.oblera.publishing.featureresolver.FeatureObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

public final class FeatureResolverModule_ProvidePushFeaturesFactory implements Factory<Set<FeatureObserver>> {
  private final Provider<Context> contextProvider;

  public FeatureResolverModule_ProvidePushFeaturesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Set<FeatureObserver> get() {
    // The Context is fetched on each call and never stored, so the factory holds only the
    // provider.
    return providePushFeatures(contextProvider.get());
  }

  public static FeatureResolverModule_ProvidePushFeaturesFactory create(
      javax.inject.Provider<Context> contextProvider) {
    // Wraps the javax.inject.Provider so both create overloads store the same provider type.
    return new FeatureResolverModule_ProvidePushFeaturesFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static FeatureResolverModule_ProvidePushFeaturesFactory create(
      Provider<Context> contextProvider) {
    return new FeatureResolverModule_ProvidePushFeaturesFactory(contextProvider);
  }

  public static Set<FeatureObserver> providePushFeatures(Context context) {
    // Throws NullPointerException if the module hands back null instead of a set.
    return Preconditions.checkNotNullFromProvides(FeatureResolverModule.INSTANCE.providePushFeatures(context));
  }
}
