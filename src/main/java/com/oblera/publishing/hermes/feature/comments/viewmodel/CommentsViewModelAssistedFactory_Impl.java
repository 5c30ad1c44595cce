/*
 * Implements CommentsViewModelAssistedFactory by handing the article id, publication id and
 * newsroom given at call time to CommentsViewModel_Factory's get(), and returns the
 * CommentsViewModel that call produces.
 */
package com.oblera.publishing.hermes.feature.comments.viewmodel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CommentsViewModelAssistedFactory_Impl implements CommentsViewModelAssistedFactory {
  private final CommentsViewModel_Factory delegateFactory;

  // Package-private, so code outside this package gets instances only through the two static
  // methods below.
  CommentsViewModelAssistedFactory_Impl(CommentsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CommentsViewModel create(String articleId, String publicationId, String newsroom) {
    return delegateFactory.get(articleId, publicationId, newsroom);
  }

  // Both factory methods wrap one shared instance, so every lookup yields the same
  // CommentsViewModelAssistedFactory. This one returns the javax.inject type.
  public static Provider<CommentsViewModelAssistedFactory> create(
      CommentsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CommentsViewModelAssistedFactory_Impl(delegateFactory));
  }

  // Wraps the factory the same way as create, but returns Dagger's own Provider type instead of
  // the javax.inject one.
  public static dagger.internal.Provider<CommentsViewModelAssistedFactory> createFactoryProvider(
      CommentsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CommentsViewModelAssistedFactory_Impl(delegateFactory));
  }
}
