/*
 * Supplies an IrisApi by taking an IrisConfiguration and a Retrofit.Builder from their providers
 * and passing both to IrisModule.INSTANCE.provideIrisApi. Every get() asks both providers again,
 * so how long those inputs live depends on the providers handed in. The module's result is checked
 * for null before it is returned.
 */
package com.oblera.publishing.hermes.di.iris;

import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;
import com.oblera.publishing.iris.IrisApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class IrisModule_ProvideIrisApiFactory implements Factory<IrisApi> {
  /**
   * Kept as a provider, so the configuration is resolved only when an IrisApi is requested, not
   * when this factory is built.
   */
  private final Provider<IrisConfiguration> configurationProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  public IrisModule_ProvideIrisApiFactory(Provider<IrisConfiguration> configurationProvider,
      Provider<Retrofit.Builder> builderProvider) {
    this.configurationProvider = configurationProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public IrisApi get() {
    return provideIrisApi(configurationProvider.get(), builderProvider.get());
  }

  /**
   * Overload for callers holding javax.inject providers; each one is wrapped by
   * Providers.asDaggerProvider, so both overloads build the same kind of factory.
   */
  public static IrisModule_ProvideIrisApiFactory create(
      javax.inject.Provider<IrisConfiguration> configurationProvider,
      javax.inject.Provider<Retrofit.Builder> builderProvider) {
    return new IrisModule_ProvideIrisApiFactory(Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(builderProvider));
  }

  public static IrisModule_ProvideIrisApiFactory create(Provider<IrisConfiguration> configurationProvider,
      Provider<Retrofit.Builder> builderProvider) {
    return new IrisModule_ProvideIrisApiFactory(configurationProvider, builderProvider);
  }

  /**
   * Entry point that takes ready values instead of providers; a null from the module method makes
   * checkNotNullFromProvides throw a NullPointerException instead of returning null.
   */
  public static IrisApi provideIrisApi(IrisConfiguration configuration, Retrofit.Builder builder) {
    return Preconditions.checkNotNullFromProvides(IrisModule.INSTANCE.provideIrisApi(configuration, builder));
  }
}
