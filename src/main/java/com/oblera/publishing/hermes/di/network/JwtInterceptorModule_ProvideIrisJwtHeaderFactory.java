/*
 * Yields a Pair of String and JwtHeader derived from IrisConfiguration. It fetches the
 * configuration from its provider, passes it to
 * JwtInterceptorModule.INSTANCE.provideIrisJwtHeader, and then null-checks the Pair.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;
import com.oblera.publishing.hermes.interceptors.jwt.JwtHeader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlin.Pair;

public final class JwtInterceptorModule_ProvideIrisJwtHeaderFactory implements Factory<Pair<String, JwtHeader>> {
  /**
   * Unlike the curated playlist header factory, this dependency is a plain IrisConfiguration, not
   * an Optional.
   */
  private final Provider<IrisConfiguration> configurationProvider;

  public JwtInterceptorModule_ProvideIrisJwtHeaderFactory(
      Provider<IrisConfiguration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public Pair<String, JwtHeader> get() {
    return provideIrisJwtHeader(configurationProvider.get());
  }

  public static JwtInterceptorModule_ProvideIrisJwtHeaderFactory create(
      javax.inject.Provider<IrisConfiguration> configurationProvider) {
    // Adapts a javax.inject.Provider so that the constructor can take it.
    return new JwtInterceptorModule_ProvideIrisJwtHeaderFactory(Providers.asDaggerProvider(configurationProvider));
  }

  public static JwtInterceptorModule_ProvideIrisJwtHeaderFactory create(
      Provider<IrisConfiguration> configurationProvider) {
    return new JwtInterceptorModule_ProvideIrisJwtHeaderFactory(configurationProvider);
  }

  public static Pair<String, JwtHeader> provideIrisJwtHeader(IrisConfiguration configuration) {
    // The module's Pair is returned as is when it is non-null, and this class changes neither the
    // String nor the JwtHeader.
    return Preconditions.checkNotNullFromProvides(JwtInterceptorModule.INSTANCE.provideIrisJwtHeader(configuration));
  }
}
