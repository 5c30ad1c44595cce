/*
 * Builds HermesMediaController objects for Dagger from nine dependencies, each held behind its own
 * provider field. get() draws one value from every provider and hands them to newInstance, which
 * calls the controller constructor with the same parameter order. The create overloads accept
 * either javax.inject or Dagger providers and adapt the former before storing them, so the
 * instance only ever holds Dagger provider types. No dependency is resolved until get() runs.
 */
package com.oblera.publishing.hermes.playback.controller;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi;
import com.oblera.publishing.stream.client.endpoint.AssetsApi;
import com.oblera.publishing.stream.client.endpoint.RelatedApi;
import com.oblera.publishing.stream.client.endpoint.RelatedBffApi;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HermesMediaController_Factory implements Factory<HermesMediaController> {
  /**
   * There is one provider field per constructor argument of HermesMediaController, and none is
   * read before get(), so resolution happens on each call rather than at factory construction.
   */
  private final Provider<AssetsApi> assetsApiProvider;

  private final Provider<RelatedApi> relatedApiProvider;

  private final Provider<RelatedBffApi> relatedBffApiProvider;

  private final Provider<StreamConfig> streamConfigProvider;

  private final Provider<CategoryRepository> categoryRepositoryProvider;

  private final Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider;

  private final Provider<AssetEntityToRelatedMediaMapper> assetEntityToRelatedMediaMapperProvider;

  /**
   * The element type is itself a UserAuthenticableApiProvider<WatchtimeApi>, so the controller
   * receives that wrapper rather than a WatchtimeApi. The field name refers to the wrapper, not to
   * Dagger's provider around it.
   */
  private final Provider<UserAuthenticableApiProvider<WatchtimeApi>> watchtimeApiProvider;

  private final Provider<Authenticator> authenticatorProvider;

  public HermesMediaController_Factory(Provider<AssetsApi> assetsApiProvider,
      Provider<RelatedApi> relatedApiProvider, Provider<RelatedBffApi> relatedBffApiProvider,
      Provider<StreamConfig> streamConfigProvider,
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider,
      Provider<AssetEntityToRelatedMediaMapper> assetEntityToRelatedMediaMapperProvider,
      Provider<UserAuthenticableApiProvider<WatchtimeApi>> watchtimeApiProvider,
      Provider<Authenticator> authenticatorProvider) {
    // The providers are stored as given, with no null checks. A null provider only fails when
    // get() dereferences it.
    this.assetsApiProvider = assetsApiProvider;
    this.relatedApiProvider = relatedApiProvider;
    this.relatedBffApiProvider = relatedBffApiProvider;
    this.streamConfigProvider = streamConfigProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.assetEntityToMediaMapperProvider = assetEntityToMediaMapperProvider;
    this.assetEntityToRelatedMediaMapperProvider = assetEntityToRelatedMediaMapperProvider;
    this.watchtimeApiProvider = watchtimeApiProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public HermesMediaController get() {
    // Java evaluates arguments left to right, so dependencies are obtained in declaration order.
    // Each call yields a fresh controller; whether the dependencies themselves are shared between
    // calls depends on how their providers are bound.
    return newInstance(assetsApiProvider.get(), relatedApiProvider.get(), relatedBffApiProvider.get(), streamConfigProvider.get(), categoryRepositoryProvider.get(), assetEntityToMediaMapperProvider.get(), assetEntityToRelatedMediaMapperProvider.get(), watchtimeApiProvider.get(), authenticatorProvider.get());
  }

  /**
   * Each javax.inject provider is wrapped with Providers.asDaggerProvider so that the constructor
   * receives only Dagger provider types.
   */
  public static HermesMediaController_Factory create(
      javax.inject.Provider<AssetsApi> assetsApiProvider,
      javax.inject.Provider<RelatedApi> relatedApiProvider,
      javax.inject.Provider<RelatedBffApi> relatedBffApiProvider,
      javax.inject.Provider<StreamConfig> streamConfigProvider,
      javax.inject.Provider<CategoryRepository> categoryRepositoryProvider,
      javax.inject.Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider,
      javax.inject.Provider<AssetEntityToRelatedMediaMapper> assetEntityToRelatedMediaMapperProvider,
      javax.inject.Provider<UserAuthenticableApiProvider<WatchtimeApi>> watchtimeApiProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider) {
    return new HermesMediaController_Factory(Providers.asDaggerProvider(assetsApiProvider), Providers.asDaggerProvider(relatedApiProvider), Providers.asDaggerProvider(relatedBffApiProvider), Providers.asDaggerProvider(streamConfigProvider), Providers.asDaggerProvider(categoryRepositoryProvider), Providers.asDaggerProvider(assetEntityToMediaMapperProvider), Providers.asDaggerProvider(assetEntityToRelatedMediaMapperProvider), Providers.asDaggerProvider(watchtimeApiProvider), Providers.asDaggerProvider(authenticatorProvider));
  }

  /**
   * This overload takes providers already of Dagger's type and passes them through unchanged.
   */
  public static HermesMediaController_Factory create(Provider<AssetsApi> assetsApiProvider,
      Provider<RelatedApi> relatedApiProvider, Provider<RelatedBffApi> relatedBffApiProvider,
      Provider<StreamConfig> streamConfigProvider,
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider,
      Provider<AssetEntityToRelatedMediaMapper> assetEntityToRelatedMediaMapperProvider,
      Provider<UserAuthenticableApiProvider<WatchtimeApi>> watchtimeApiProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new HermesMediaController_Factory(assetsApiProvider, relatedApiProvider, relatedBffApiProvider, streamConfigProvider, categoryRepositoryProvider, assetEntityToMediaMapperProvider, assetEntityToRelatedMediaMapperProvider, watchtimeApiProvider, authenticatorProvider);
  }

  /**
   * This static path bypasses the providers, so callers with concrete dependencies at hand can
   * build a controller directly. get() also delegates here, making this the one place in the class
   * that invokes the controller constructor.
   */
  public static HermesMediaController newInstance(AssetsApi assetsApi, RelatedApi relatedApi,
      RelatedBffApi relatedBffApi, StreamConfig streamConfig,
      CategoryRepository categoryRepository, AssetEntityToMediaMapper assetEntityToMediaMapper,
      AssetEntityToRelatedMediaMapper assetEntityToRelatedMediaMapper,
      UserAuthenticableApiProvider<WatchtimeApi> watchtimeApiProvider, Authenticator authenticator) {
    return new HermesMediaController(assetsApi, relatedApi, relatedBffApi, streamConfig, categoryRepository, assetEntityToMediaMapper, assetEntityToRelatedMediaMapper, watchtimeApiProvider, authenticator);
  }
}
