/*
 * Supplies a XandrVmapEidsProvider for injection from the same two inputs as the user-ids binding,
 * a XandrPPIDsProvider and the Configuration, both forwarded to AdsModule.INSTANCE. get() reads
 * both providers afresh on each call and routes through the static provideXandrVmapEidsProvider,
 * which can also be called directly with ready values.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.xandr.XandrVmapEidsProvider;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.ui.common.tracking.XandrPPIDsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AdsModule_ProvideXandrVmapEidsProviderFactory implements Factory<XandrVmapEidsProvider> {
  private final Provider<XandrPPIDsProvider> xandrPPIDsProvider;

  private final Provider<Configuration> configurationProvider;

  public AdsModule_ProvideXandrVmapEidsProviderFactory(
      Provider<XandrPPIDsProvider> xandrPPIDsProvider, Provider<Configuration> configurationProvider) {
    this.xandrPPIDsProvider = xandrPPIDsProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public XandrVmapEidsProvider get() {
    // xandrPPIDsProvider is read before configurationProvider, matching the module method's
    // parameter order.
    return provideXandrVmapEidsProvider(xandrPPIDsProvider.get(), configurationProvider.get());
  }

  public static AdsModule_ProvideXandrVmapEidsProviderFactory create(
      javax.inject.Provider<XandrPPIDsProvider> xandrPPIDsProvider,
      javax.inject.Provider<Configuration> configurationProvider) {
    // Adapts each javax.inject provider to the stored dagger.internal type before building the
    // factory.
    return new AdsModule_ProvideXandrVmapEidsProviderFactory(Providers.asDaggerProvider(xandrPPIDsProvider), Providers.asDaggerProvider(configurationProvider));
  }

  public static AdsModule_ProvideXandrVmapEidsProviderFactory create(
      Provider<XandrPPIDsProvider> xandrPPIDsProvider, Provider<Configuration> configurationProvider) {
    return new AdsModule_ProvideXandrVmapEidsProviderFactory(xandrPPIDsProvider, configurationProvider);
  }

  public static XandrVmapEidsProvider provideXandrVmapEidsProvider(
      XandrPPIDsProvider xandrPPIDsProvider, Configuration configuration) {
    // Rejects a null result from the module with NullPointerException, so this binding never
    // yields null.
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.provideXandrVmapEidsProvider(xandrPPIDsProvider, configuration));
  }
}
