/*
 * Supplies an IdJwtInterceptor to a Dagger graph. The interceptor is built from a map of String
 * keys to JwtHeader values, which is read from the injected provider and handed to
 * JwtInterceptorModule.INSTANCE.provideJwtInterceptor. get() delegates to the static
 * provideJwtInterceptor, which callers that already hold the map can also call directly.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.interceptors.jwt.IdJwtInterceptor;
import com.oblera.publishing.hermes.interceptors.jwt.JwtHeader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JwtInterceptorModule_ProvideJwtInterceptorFactory implements Factory<IdJwtInterceptor> {
  // Queried again on every get(), because the factory keeps no built interceptor of its own.
  private final Provider<Map<String, JwtHeader>> urlJwtHeaderMapProvider;

  public JwtInterceptorModule_ProvideJwtInterceptorFactory(
      Provider<Map<String, JwtHeader>> urlJwtHeaderMapProvider) {
    this.urlJwtHeaderMapProvider = urlJwtHeaderMapProvider;
  }

  @Override
  public IdJwtInterceptor get() {
    return provideJwtInterceptor(urlJwtHeaderMapProvider.get());
  }

  public static JwtInterceptorModule_ProvideJwtInterceptorFactory create(
      javax.inject.Provider<Map<String, JwtHeader>> urlJwtHeaderMapProvider) {
    // Wraps the javax.inject.Provider with Providers.asDaggerProvider, so both create overloads
    // reach the same constructor.
    return new JwtInterceptorModule_ProvideJwtInterceptorFactory(Providers.asDaggerProvider(urlJwtHeaderMapProvider));
  }

  public static JwtInterceptorModule_ProvideJwtInterceptorFactory create(
      Provider<Map<String, JwtHeader>> urlJwtHeaderMapProvider) {
    return new JwtInterceptorModule_ProvideJwtInterceptorFactory(urlJwtHeaderMapProvider);
  }

  public static IdJwtInterceptor provideJwtInterceptor(Map<String, JwtHeader> urlJwtHeaderMap) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // caller ever receives null.
    return Preconditions.checkNotNullFromProvides(JwtInterceptorModule.INSTANCE.provideJwtInterceptor(urlJwtHeaderMap));
  }
}
