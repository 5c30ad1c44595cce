/*
 * Supplies an EnvironmentIdInterceptor from three dependencies: an EnvironmentIdProvider, the
 * IrisConfiguration and an optional CuratedPlaylistConfiguration. get() pulls one value from each
 * provider and passes them, in the same order, to the static provideEnvironmentIdInterceptor. That
 * method calls NetworkModule.INSTANCE and refuses a null result. The factory itself keeps no state
 * beyond the three providers.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration;
import com.oblera.publishing.hermes.interceptors.EnvironmentIdInterceptor;
import com.oblera.publishing.hermes.ui.common.tracking.EnvironmentIdProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideEnvironmentIdInterceptorFactory implements Factory<EnvironmentIdInterceptor> {
  // Supplies the EnvironmentIdProvider object itself; it is passed through to the module and is
  // not unwrapped here.
  private final Provider<EnvironmentIdProvider> environmentIdProvider;

  private final Provider<IrisConfiguration> configurationProvider;

  // The Optional may be empty; it is passed unchanged, so the module decides what happens when no
  // curated playlist configuration is present.
  private final Provider<Optional<CuratedPlaylistConfiguration>> curatedPlaylistConfigurationProvider;

  public NetworkModule_ProvideEnvironmentIdInterceptorFactory(
      Provider<EnvironmentIdProvider> environmentIdProvider,
      Provider<IrisConfiguration> configurationProvider,
      Provider<Optional<CuratedPlaylistConfiguration>> curatedPlaylistConfigurationProvider) {
    this.environmentIdProvider = environmentIdProvider;
    this.configurationProvider = configurationProvider;
    this.curatedPlaylistConfigurationProvider = curatedPlaylistConfigurationProvider;
  }

  @Override
  public EnvironmentIdInterceptor get() {
    // All three providers are queried on every call, in parameter order, before the module is
    // invoked.
    return provideEnvironmentIdInterceptor(environmentIdProvider.get(), configurationProvider.get(), curatedPlaylistConfigurationProvider.get());
  }

  public static NetworkModule_ProvideEnvironmentIdInterceptorFactory create(
      javax.inject.Provider<EnvironmentIdProvider> environmentIdProvider,
      javax.inject.Provider<IrisConfiguration> configurationProvider,
      javax.inject.Provider<Optional<CuratedPlaylistConfiguration>> curatedPlaylistConfigurationProvider) {
    // Each javax.inject.Provider is wrapped separately, and the wrapped providers keep the
    // constructor's parameter order.
    return new NetworkModule_ProvideEnvironmentIdInterceptorFactory(Providers.asDaggerProvider(environmentIdProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(curatedPlaylistConfigurationProvider));
  }

  public static NetworkModule_ProvideEnvironmentIdInterceptorFactory create(
      Provider<EnvironmentIdProvider> environmentIdProvider,
      Provider<IrisConfiguration> configurationProvider,
      Provider<Optional<CuratedPlaylistConfiguration>> curatedPlaylistConfigurationProvider) {
    return new NetworkModule_ProvideEnvironmentIdInterceptorFactory(environmentIdProvider, configurationProvider, curatedPlaylistConfigurationProvider);
  }

  public static EnvironmentIdInterceptor provideEnvironmentIdInterceptor(
      EnvironmentIdProvider environmentIdProvider, IrisConfiguration configuration,
      Optional<CuratedPlaylistConfiguration> curatedPlaylistConfiguration) {
    // The interceptor the module returns must be non-null, or checkNotNullFromProvides throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideEnvironmentIdInterceptor(environmentIdProvider, configuration, curatedPlaylistConfiguration));
  }
}
