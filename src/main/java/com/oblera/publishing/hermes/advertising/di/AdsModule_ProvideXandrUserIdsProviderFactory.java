/*
 * Yields a XandrUserIdsProvider for injection by passing a XandrPPIDsProvider and the app
 * Configuration to AdsModule.INSTANCE. get() resolves both providers in that order on every call
 * and hands the values to the static provideXandrUserIdsProvider, which also serves callers that
 * already hold both values.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.xandr.XandrUserIdsProvider;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.ui.common.tracking.XandrPPIDsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AdsModule_ProvideXandrUserIdsProviderFactory implements Factory<XandrUserIdsProvider> {
  private final Provider<XandrPPIDsProvider> xandrPPIDsProvider;

  private final Provider<Configuration> configurationProvider;

  public AdsModule_ProvideXandrUserIdsProviderFactory(
      Provider<XandrPPIDsProvider> xandrPPIDsProvider, Provider<Configuration> configurationProvider) {
    this.xandrPPIDsProvider = xandrPPIDsProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public XandrUserIdsProvider get() {
    // Both providers are asked again on every get(); whether the same objects come back depends on
    // those providers, not on this class.
    return provideXandrUserIdsProvider(xandrPPIDsProvider.get(), configurationProvider.get());
  }

  public static AdsModule_ProvideXandrUserIdsProviderFactory create(
      javax.inject.Provider<XandrPPIDsProvider> xandrPPIDsProvider,
      javax.inject.Provider<Configuration> configurationProvider) {
    // Each javax.inject provider is wrapped separately; callers already holding dagger.internal
    // providers match the other overload, which stores them without wrapping.
    return new AdsModule_ProvideXandrUserIdsProviderFactory(Providers.asDaggerProvider(xandrPPIDsProvider), Providers.asDaggerProvider(configurationProvider));
  }

  public static AdsModule_ProvideXandrUserIdsProviderFactory create(
      Provider<XandrPPIDsProvider> xandrPPIDsProvider, Provider<Configuration> configurationProvider) {
    return new AdsModule_ProvideXandrUserIdsProviderFactory(xandrPPIDsProvider, configurationProvider);
  }

  public static XandrUserIdsProvider provideXandrUserIdsProvider(
      XandrPPIDsProvider xandrPPIDsProvider, Configuration configuration) {
    // A null from the module method raises NullPointerException here rather than reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.provideXandrUserIdsProvider(xandrPPIDsProvider, configuration));
  }
}
