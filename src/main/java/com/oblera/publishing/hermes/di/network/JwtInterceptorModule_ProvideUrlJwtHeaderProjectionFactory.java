/*
 * Turns a set of Pair<String, JwtHeader> entries into a Map<String, JwtHeader> through
 * JwtInterceptorModule.provideUrlJwtHeaderProjection. The input has the element type that the SVP
 * header factory produces, and the output has the map type that the interceptor factory consumes.
 * How repeated keys are resolved is left to the module method.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.interceptors.jwt.JwtHeader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;
import java.util.Set;

import kotlin.Pair;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JwtInterceptorModule_ProvideUrlJwtHeaderProjectionFactory implements Factory<Map<String, JwtHeader>> {
  // Yields the whole set of pairs each time get() runs.
  private final Provider<Set<Pair<String, JwtHeader>>> headerEntriesProvider;

  public JwtInterceptorModule_ProvideUrlJwtHeaderProjectionFactory(
      Provider<Set<Pair<String, JwtHeader>>> headerEntriesProvider) {
    this.headerEntriesProvider = headerEntriesProvider;
  }

  @Override
  public Map<String, JwtHeader> get() {
    // Builds a new map from the current set on each call; nothing is cached here.
    return provideUrlJwtHeaderProjection(headerEntriesProvider.get());
  }

  public static JwtInterceptorModule_ProvideUrlJwtHeaderProjectionFactory create(
      javax.inject.Provider<Set<Pair<String, JwtHeader>>> headerEntriesProvider) {
    return new JwtInterceptorModule_ProvideUrlJwtHeaderProjectionFactory(Providers.asDaggerProvider(headerEntriesProvider));
  }

  public static JwtInterceptorModule_ProvideUrlJwtHeaderProjectionFactory create(
      Provider<Set<Pair<String, JwtHeader>>> headerEntriesProvider) {
    return new JwtInterceptorModule_ProvideUrlJwtHeaderProjectionFactory(headerEntriesProvider);
  }

  public static Map<String, JwtHeader> provideUrlJwtHeaderProjection(
      Set<Pair<String, JwtHeader>> headerEntries) {
    // Throws a NullPointerException if the module returns null instead of a map.
    return Preconditions.checkNotNullFromProvides(JwtInterceptorModule.INSTANCE.provideUrlJwtHeaderProjection(headerEntries));
  }
}
