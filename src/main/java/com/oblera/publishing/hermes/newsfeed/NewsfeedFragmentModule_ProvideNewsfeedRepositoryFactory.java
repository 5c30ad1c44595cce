/*
 * Builds the NewsfeedRepository from six inputs: an IrisApi, an IrisUrlFactory, a
 * LazyCollectionsApi, an Optional LazyLoadingConfiguration, a PageToDomainNewsfeedTransformer and
 * an Authenticator. The factory stores one provider per input. get resolves all six in field order
 * and hands them to provideNewsfeedRepository, which delegates to NewsfeedFragmentModule's
 * INSTANCE and rejects a null result. The repository it returns is the type that
 * NewsfeedFragmentModule_ProvideNewsfeedControllerFactory takes as its first dependency.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.article.transformer.PageToDomainNewsfeedTransformer;
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory;
import com.oblera.publishing.hermes.newsfeed.api.LazyCollectionsApi;
import com.oblera.publishing.hermes.newsfeed.repository.LazyLoadingConfiguration;
import com.oblera.publishing.hermes.newsfeed.repository.NewsfeedRepository;
import com.oblera.publishing.iris.IrisApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class NewsfeedFragmentModule_ProvideNewsfeedRepositoryFactory implements Factory<NewsfeedRepository> {
  private final Provider<IrisApi> irisApiProvider;

  private final Provider<IrisUrlFactory> irisUrlFactoryProvider;

  /**
   * NewsfeedFragmentModule_ProvideLazyCollectionsApiFactory in this package produces this type
   * from a Retrofit.Builder.
   */
  private final Provider<LazyCollectionsApi> lazyCollectionsApiProvider;

  /**
   * The Optional is forwarded as is. Whether lazy loading settings are present is left to the
   * module method.
   */
  private final Provider<Optional<LazyLoadingConfiguration>> lazyLoadingConfigurationProvider;

  private final Provider<PageToDomainNewsfeedTransformer> collectionTransformerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  public NewsfeedFragmentModule_ProvideNewsfeedRepositoryFactory(Provider<IrisApi> irisApiProvider,
      Provider<IrisUrlFactory> irisUrlFactoryProvider,
      Provider<LazyCollectionsApi> lazyCollectionsApiProvider,
      Provider<Optional<LazyLoadingConfiguration>> lazyLoadingConfigurationProvider,
      Provider<PageToDomainNewsfeedTransformer> collectionTransformerProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.irisApiProvider = irisApiProvider;
    this.irisUrlFactoryProvider = irisUrlFactoryProvider;
    this.lazyCollectionsApiProvider = lazyCollectionsApiProvider;
    this.lazyLoadingConfigurationProvider = lazyLoadingConfigurationProvider;
    this.collectionTransformerProvider = collectionTransformerProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public NewsfeedRepository get() {
    // Java evaluates these calls left to right, so the IrisApi provider is asked first and the
    // Authenticator provider last. If any provider throws, the ones after it are skipped and no
    // repository is built.
    return provideNewsfeedRepository(irisApiProvider.get(), irisUrlFactoryProvider.get(), lazyCollectionsApiProvider.get(), lazyLoadingConfigurationProvider.get(), collectionTransformerProvider.get(), authenticatorProvider.get());
  }

  public static NewsfeedFragmentModule_ProvideNewsfeedRepositoryFactory create(
      javax.inject.Provider<IrisApi> irisApiProvider,
      javax.inject.Provider<IrisUrlFactory> irisUrlFactoryProvider,
      javax.inject.Provider<LazyCollectionsApi> lazyCollectionsApiProvider,
      javax.inject.Provider<Optional<LazyLoadingConfiguration>> lazyLoadingConfigurationProvider,
      javax.inject.Provider<PageToDomainNewsfeedTransformer> collectionTransformerProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider) {
    // Each of the six javax.inject providers is wrapped with Providers.asDaggerProvider, so both
    // create overloads give a factory with the same field types.
    return new NewsfeedFragmentModule_ProvideNewsfeedRepositoryFactory(Providers.asDaggerProvider(irisApiProvider), Providers.asDaggerProvider(irisUrlFactoryProvider), Providers.asDaggerProvider(lazyCollectionsApiProvider), Providers.asDaggerProvider(lazyLoadingConfigurationProvider), Providers.asDaggerProvider(collectionTransformerProvider), Providers.asDaggerProvider(authenticatorProvider));
  }

  public static NewsfeedFragmentModule_ProvideNewsfeedRepositoryFactory create(
      Provider<IrisApi> irisApiProvider, Provider<IrisUrlFactory> irisUrlFactoryProvider,
      Provider<LazyCollectionsApi> lazyCollectionsApiProvider,
      Provider<Optional<LazyLoadingConfiguration>> lazyLoadingConfigurationProvider,
      Provider<PageToDomainNewsfeedTransformer> collectionTransformerProvider,
      Provider<Authenticator> authenticatorProvider) {
    // The Dagger-provider overload stores its arguments unchanged, in the same order as the
    // constructor parameters.
    return new NewsfeedFragmentModule_ProvideNewsfeedRepositoryFactory(irisApiProvider, irisUrlFactoryProvider, lazyCollectionsApiProvider, lazyLoadingConfigurationProvider, collectionTransformerProvider, authenticatorProvider);
  }

  public static NewsfeedRepository provideNewsfeedRepository(IrisApi irisApi,
      IrisUrlFactory irisUrlFactory, LazyCollectionsApi lazyCollectionsApi,
      Optional<LazyLoadingConfiguration> lazyLoadingConfiguration,
      PageToDomainNewsfeedTransformer collectionTransformer, Authenticator authenticator) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so the
    // controller factory that consumes this repository never receives null from this path.
    return Preconditions.checkNotNullFromProvides(NewsfeedFragmentModule.INSTANCE.provideNewsfeedRepository(irisApi, irisUrlFactory, lazyCollectionsApi, lazyLoadingConfiguration, collectionTransformer, authenticator));
  }
}
