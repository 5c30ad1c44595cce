/*
 * Supplies StreamMediaRepository objects to Dagger, wired from an assets API client, a category
 * repository and a mapper from asset entities to media. Each dependency sits behind its own
 * provider. get fetches all three and forwards them to newInstance, which calls the constructor,
 * so every get produces a separate repository. Whether the dependencies it receives are shared
 * depends on how their providers are scoped.
 */
package com.oblera.publishing.hermes.playback;

import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper;
import com.oblera.publishing.stream.client.endpoint.AssetsApi;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StreamMediaRepository_Factory implements Factory<StreamMediaRepository> {
    private final Provider<AssetsApi> assetsApiProvider;

    private final Provider<CategoryRepository> categoryRepositoryProvider;

    private final Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider;

    public StreamMediaRepository_Factory(Provider<AssetsApi> assetsApiProvider,
            Provider<CategoryRepository> categoryRepositoryProvider,
            Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider) {
        this.assetsApiProvider = assetsApiProvider;
        this.categoryRepositoryProvider = categoryRepositoryProvider;
        this.assetEntityToMediaMapperProvider = assetEntityToMediaMapperProvider;
    }

    @Override
    public StreamMediaRepository get() {
        // The three values are resolved left to right, assets API first. A provider that throws
        // stops construction before the later ones are asked.
        return newInstance(assetsApiProvider.get(), categoryRepositoryProvider.get(), assetEntityToMediaMapperProvider.get());
    }

    /**
     * Adapts javax.inject providers with Providers.asDaggerProvider, so either provider type can
     * build this factory. The overload below stores Dagger providers as they are.
     */
    public static StreamMediaRepository_Factory create(
            javax.inject.Provider<AssetsApi> assetsApiProvider,
            javax.inject.Provider<CategoryRepository> categoryRepositoryProvider,
            javax.inject.Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider) {
        return new StreamMediaRepository_Factory(Providers.asDaggerProvider(assetsApiProvider), Providers.asDaggerProvider(categoryRepositoryProvider), Providers.asDaggerProvider(assetEntityToMediaMapperProvider));
    }

    public static StreamMediaRepository_Factory create(Provider<AssetsApi> assetsApiProvider,
            Provider<CategoryRepository> categoryRepositoryProvider,
            Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider) {
        return new StreamMediaRepository_Factory(assetsApiProvider, categoryRepositoryProvider, assetEntityToMediaMapperProvider);
    }

    /**
     * Takes ready values, letting callers construct the repository without going through providers
     * at all.
     */
    public static StreamMediaRepository newInstance(AssetsApi assetsApi,
            CategoryRepository categoryRepository, AssetEntityToMediaMapper assetEntityToMediaMapper) {
        return new StreamMediaRepository(assetsApi, categoryRepository, assetEntityToMediaMapper);
    }
}
