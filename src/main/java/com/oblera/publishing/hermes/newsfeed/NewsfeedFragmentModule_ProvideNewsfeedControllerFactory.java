/*
 * Assembles a NewsfeedController from a NewsfeedRepository, a Set of NewsfeedTransformer and a
 * FrontPageSectionResolver. The factory stores one provider for each input. get resolves them in
 * that order and passes them to provideNewsfeedController. That method delegates to
 * NewsfeedFragmentModule's INSTANCE and throws if the module returns null.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.hermes.core.configuration.frontpage.FrontPageSectionResolver;
import com.oblera.publishing.hermes.core.newsfeed.NewsfeedTransformer;
import com.oblera.publishing.hermes.newsfeed.controller.NewsfeedController;
import com.oblera.publishing.hermes.newsfeed.repository.NewsfeedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

public final class NewsfeedFragmentModule_ProvideNewsfeedControllerFactory implements Factory<NewsfeedController> {
  /**
   * NewsfeedFragmentModule_ProvideNewsfeedRepositoryFactory in this package returns this type.
   */
  private final Provider<NewsfeedRepository> newsfeedRepositoryProvider;

  /**
   * The set can be empty. NewsfeedFragmentModule_ProvideEmptySetOfNewsfeedTransformersFactory
   * returns a Set with this same element type.
   */
  private final Provider<Set<NewsfeedTransformer>> newsfeedTransformersProvider;

  private final Provider<FrontPageSectionResolver> frontPageSectionResolverProvider;

  public NewsfeedFragmentModule_ProvideNewsfeedControllerFactory(
      Provider<NewsfeedRepository> newsfeedRepositoryProvider,
      Provider<Set<NewsfeedTransformer>> newsfeedTransformersProvider,
      Provider<FrontPageSectionResolver> frontPageSectionResolverProvider) {
    this.newsfeedRepositoryProvider = newsfeedRepositoryProvider;
    this.newsfeedTransformersProvider = newsfeedTransformersProvider;
    this.frontPageSectionResolverProvider = frontPageSectionResolverProvider;
  }

  @Override
  public NewsfeedController get() {
    // Arguments are evaluated left to right: repository, then transformers, then section resolver.
    // An exception from one provider skips the ones after it.
    return provideNewsfeedController(newsfeedRepositoryProvider.get(), newsfeedTransformersProvider.get(), frontPageSectionResolverProvider.get());
  }

  public static NewsfeedFragmentModule_ProvideNewsfeedControllerFactory create(
      javax.inject.Provider<NewsfeedRepository> newsfeedRepositoryProvider,
      javax.inject.Provider<Set<NewsfeedTransformer>> newsfeedTransformersProvider,
      javax.inject.Provider<FrontPageSectionResolver> frontPageSectionResolverProvider) {
    // Wraps each javax.inject provider so the stored fields share one provider type.
    return new NewsfeedFragmentModule_ProvideNewsfeedControllerFactory(Providers.asDaggerProvider(newsfeedRepositoryProvider), Providers.asDaggerProvider(newsfeedTransformersProvider), Providers.asDaggerProvider(frontPageSectionResolverProvider));
  }

  public static NewsfeedFragmentModule_ProvideNewsfeedControllerFactory create(
      Provider<NewsfeedRepository> newsfeedRepositoryProvider,
      Provider<Set<NewsfeedTransformer>> newsfeedTransformersProvider,
      Provider<FrontPageSectionResolver> frontPageSectionResolverProvider) {
    return new NewsfeedFragmentModule_ProvideNewsfeedControllerFactory(newsfeedRepositoryProvider, newsfeedTransformersProvider, frontPageSectionResolverProvider);
  }

  public static NewsfeedController provideNewsfeedController(NewsfeedRepository newsfeedRepository,
      Set<NewsfeedTransformer> newsfeedTransformers,
      FrontPageSectionResolver frontPageSectionResolver) {
    // checkNotNullFromProvides makes a null controller from the module fail here with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(NewsfeedFragmentModule.INSTANCE.provideNewsfeedController(newsfeedRepository, newsfeedTransformers, frontPageSectionResolver));
  }
}
