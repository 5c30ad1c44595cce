/*
 * Yields a Pair of String and JwtHeader by passing the Optional<CuratedPlaylistConfiguration> from
 * its provider to JwtInterceptorModule.INSTANCE.provideCuratedPlaylistJwtHeader. The Optional
 * arrives unopened, so an empty configuration is left for the module to handle. A null Pair is
 * rejected with NullPointerException.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration;
import com.oblera.publishing.hermes.interceptors.jwt.JwtHeader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

import kotlin.Pair;

/**
 * The Iris JWT factory produces the same Pair<String, JwtHeader> type, so the type alone does not
 * tell the two bindings apart.
 */
public final class JwtInterceptorModule_ProvideCuratedPlaylistJwtHeaderFactory implements Factory<Pair<String, JwtHeader>> {
  private final Provider<Optional<CuratedPlaylistConfiguration>> curatedPlaylistConfigurationProvider;

  public JwtInterceptorModule_ProvideCuratedPlaylistJwtHeaderFactory(
      Provider<Optional<CuratedPlaylistConfiguration>> curatedPlaylistConfigurationProvider) {
    this.curatedPlaylistConfigurationProvider = curatedPlaylistConfigurationProvider;
  }

  @Override
  public Pair<String, JwtHeader> get() {
    // The configuration is read from the provider on each call, so a change in what the provider
    // returns shows up in the next Pair.
    return provideCuratedPlaylistJwtHeader(curatedPlaylistConfigurationProvider.get());
  }

  public static JwtInterceptorModule_ProvideCuratedPlaylistJwtHeaderFactory create(
      javax.inject.Provider<Optional<CuratedPlaylistConfiguration>> curatedPlaylistConfigurationProvider) {
    return new JwtInterceptorModule_ProvideCuratedPlaylistJwtHeaderFactory(Providers.asDaggerProvider(curatedPlaylistConfigurationProvider));
  }

  public static JwtInterceptorModule_ProvideCuratedPlaylistJwtHeaderFactory create(
      Provider<Optional<CuratedPlaylistConfiguration>> curatedPlaylistConfigurationProvider) {
    return new JwtInterceptorModule_ProvideCuratedPlaylistJwtHeaderFactory(curatedPlaylistConfigurationProvider);
  }

  public static Pair<String, JwtHeader> provideCuratedPlaylistJwtHeader(
      Optional<CuratedPlaylistConfiguration> curatedPlaylistConfiguration) {
    return Preconditions.checkNotNullFromProvides(JwtInterceptorModule.INSTANCE.provideCuratedPlaylistJwtHeader(curatedPlaylistConfiguration));
  }
}
