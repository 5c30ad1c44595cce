/*
 * Builds CommentsViewModel objects by joining three strings passed on each call with five
 * dependencies pulled from stored providers. A static create turns the providers into a factory.
 * get resolves each provider and forwards everything to newInstance. newInstance calls the
 * constructor directly, so it can also be used without any providers. The factory keeps no state
 * besides the providers given at construction.
 */
package com.oblera.publishing.hermes.feature.comments.viewmodel;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.feature.comments.controller.CommentsController;
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigProvider;
import com.oblera.publishing.hermes.feature.comments.openingtimes.OpeningTimesStringFactory;

import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Creates CommentsViewModel instances that need the article's strings from the caller alongside
 * dependencies from the injection graph. It does not implement Factory because that interface's
 * get() takes no arguments.
 */
public final class CommentsViewModel_Factory {
  /**
   * Set once by the constructor and read only in get; the other four provider fields follow the
   * same rule.
   */
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<CommentsController> commentsControllerProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<DownvotingConfigProvider> downvotingConfigProvider;

  private final Provider<OpeningTimesStringFactory> openingTimesStringFactoryProvider;

  public CommentsViewModel_Factory(Provider<Authenticator> authenticatorProvider,
      Provider<CommentsController> commentsControllerProvider,
      Provider<Configuration> configurationProvider,
      Provider<DownvotingConfigProvider> downvotingConfigProvider,
      Provider<OpeningTimesStringFactory> openingTimesStringFactoryProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.commentsControllerProvider = commentsControllerProvider;
    this.configurationProvider = configurationProvider;
    this.downvotingConfigProvider = downvotingConfigProvider;
    this.openingTimesStringFactoryProvider = openingTimesStringFactoryProvider;
  }

  /**
   * The three strings come from the caller on each call; every other dependency is pulled from its
   * provider at this moment.
   */
  public CommentsViewModel get(String articleId, String publicationId, String newsroom) {
    // Providers are read on every call and in this order, so an unscoped binding gives each new
    // view model its own instance while a scoped one repeats the same object.
    return newInstance(articleId, publicationId, newsroom, authenticatorProvider.get(), commentsControllerProvider.get(), configurationProvider.get(), downvotingConfigProvider.get(), openingTimesStringFactoryProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so the factory
   * stores only dagger.internal.Provider values.
   */
  public static CommentsViewModel_Factory create(
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<CommentsController> commentsControllerProvider,
      javax.inject.Provider<Configuration> configurationProvider,
      javax.inject.Provider<DownvotingConfigProvider> downvotingConfigProvider,
      javax.inject.Provider<OpeningTimesStringFactory> openingTimesStringFactoryProvider) {
    return new CommentsViewModel_Factory(Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(commentsControllerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(downvotingConfigProvider), Providers.asDaggerProvider(openingTimesStringFactoryProvider));
  }

  /**
   * Takes dagger.internal providers that need no wrapping and passes them through unchanged.
   */
  public static CommentsViewModel_Factory create(Provider<Authenticator> authenticatorProvider,
      Provider<CommentsController> commentsControllerProvider,
      Provider<Configuration> configurationProvider,
      Provider<DownvotingConfigProvider> downvotingConfigProvider,
      Provider<OpeningTimesStringFactory> openingTimesStringFactoryProvider) {
    return new CommentsViewModel_Factory(authenticatorProvider, commentsControllerProvider, configurationProvider, downvotingConfigProvider, openingTimesStringFactoryProvider);
  }

  /**
   * Forwards to the CommentsViewModel constructor in exactly this order, the three caller strings
   * then the five dependencies, with no checks of its own, so a null or empty string reaches the
   * view model as given.
   */
  public static CommentsViewModel newInstance(String articleId, String publicationId,
      String newsroom, Authenticator authenticator, CommentsController commentsController,
      Configuration configuration, DownvotingConfigProvider downvotingConfigProvider,
      OpeningTimesStringFactory openingTimesStringFactory) {
    return new CommentsViewModel(articleId, publicationId, newsroom, authenticator, commentsController, configuration, downvotingConfigProvider, openingTimesStringFactory);
  }
}
