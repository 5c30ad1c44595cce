/*
 * Supplies a Pair of a String key and a JwtHeader that JwtInterceptorModule derives from the
 * StreamConfig. get() reads the config from its provider and passes it to the static
 * provideSvpServiceJwtHeader, which calls the module singleton. The result has the element type of
 * the Set<Pair<String, JwtHeader>> that the projection factory turns into a map.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.interceptors.jwt.JwtHeader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlin.Pair;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JwtInterceptorModule_ProvideSvpServiceJwtHeaderFactory implements Factory<Pair<String, JwtHeader>> {
  // Read afresh on every get(); the factory stores no StreamConfig or pair.
  private final Provider<StreamConfig> streamConfigProvider;

  public JwtInterceptorModule_ProvideSvpServiceJwtHeaderFactory(
      Provider<StreamConfig> streamConfigProvider) {
    this.streamConfigProvider = streamConfigProvider;
  }

  @Override
  public Pair<String, JwtHeader> get() {
    return provideSvpServiceJwtHeader(streamConfigProvider.get());
  }

  public static JwtInterceptorModule_ProvideSvpServiceJwtHeaderFactory create(
      javax.inject.Provider<StreamConfig> streamConfigProvider) {
    // Adapts a javax.inject.Provider so this overload and the next one build the same kind of
    // factory.
    return new JwtInterceptorModule_ProvideSvpServiceJwtHeaderFactory(Providers.asDaggerProvider(streamConfigProvider));
  }

  public static JwtInterceptorModule_ProvideSvpServiceJwtHeaderFactory create(
      Provider<StreamConfig> streamConfigProvider) {
    return new JwtInterceptorModule_ProvideSvpServiceJwtHeaderFactory(streamConfigProvider);
  }

  public static Pair<String, JwtHeader> provideSvpServiceJwtHeader(StreamConfig streamConfig) {
    // Throws a NullPointerException if the module returns a null pair.
    return Preconditions.checkNotNullFromProvides(JwtInterceptorModule.INSTANCE.provideSvpServiceJwtHeader(streamConfig));
  }
}
