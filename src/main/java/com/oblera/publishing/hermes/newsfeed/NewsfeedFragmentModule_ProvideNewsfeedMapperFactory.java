/*
 * Creates a NewsfeedMapper from an Authenticator, a KnownUnsupportedComponentsProvider and an
 * Optional map of app-specific ModelMapper entries keyed by KClass. get resolves the three
 * providers in that order and calls the static provideNewsfeedMapper. That method forwards to
 * NewsfeedFragmentModule's INSTANCE and throws a NullPointerException if the result is null.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.article.converter.KnownUnsupportedComponentsProvider;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedMapper;
import com.oblera.publishing.hermes.ui.common.model.mapper.ModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;
import java.util.Optional;

import kotlin.reflect.KClass;

public final class NewsfeedFragmentModule_ProvideNewsfeedMapperFactory implements Factory<NewsfeedMapper> {
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<KnownUnsupportedComponentsProvider> knownUnsupportedComponentsProvider;

  /**
   * The Optional is passed on without being unwrapped, so the module method alone decides what an
   * empty Optional or an empty map means.
   */
  private final Provider<Optional<Map<KClass<?>, ModelMapper>>> appSpecificMappersProvider;

  public NewsfeedFragmentModule_ProvideNewsfeedMapperFactory(
      Provider<Authenticator> authenticatorProvider,
      Provider<KnownUnsupportedComponentsProvider> knownUnsupportedComponentsProvider,
      Provider<Optional<Map<KClass<?>, ModelMapper>>> appSpecificMappersProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.knownUnsupportedComponentsProvider = knownUnsupportedComponentsProvider;
    this.appSpecificMappersProvider = appSpecificMappersProvider;
  }

  @Override
  public NewsfeedMapper get() {
    // The three providers are queried in field order, and each get builds through the module
    // again.
    return provideNewsfeedMapper(authenticatorProvider.get(), knownUnsupportedComponentsProvider.get(), appSpecificMappersProvider.get());
  }

  public static NewsfeedFragmentModule_ProvideNewsfeedMapperFactory create(
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<KnownUnsupportedComponentsProvider> knownUnsupportedComponentsProvider,
      javax.inject.Provider<Optional<Map<KClass<?>, ModelMapper>>> appSpecificMappersProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before it is stored.
    return new NewsfeedFragmentModule_ProvideNewsfeedMapperFactory(Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(knownUnsupportedComponentsProvider), Providers.asDaggerProvider(appSpecificMappersProvider));
  }

  public static NewsfeedFragmentModule_ProvideNewsfeedMapperFactory create(
      Provider<Authenticator> authenticatorProvider,
      Provider<KnownUnsupportedComponentsProvider> knownUnsupportedComponentsProvider,
      Provider<Optional<Map<KClass<?>, ModelMapper>>> appSpecificMappersProvider) {
    return new NewsfeedFragmentModule_ProvideNewsfeedMapperFactory(authenticatorProvider, knownUnsupportedComponentsProvider, appSpecificMappersProvider);
  }

  public static NewsfeedMapper provideNewsfeedMapper(Authenticator authenticator,
      KnownUnsupportedComponentsProvider knownUnsupportedComponentsProvider,
      Optional<Map<KClass<?>, ModelMapper>> appSpecificMappers) {
    // A null mapper returned by the module is rejected here instead of being handed to the caller.
    return Preconditions.checkNotNullFromProvides(NewsfeedFragmentModule.INSTANCE.provideNewsfeedMapper(authenticator, knownUnsupportedComponentsProvider, appSpecificMappers));
  }
}
