/*
 * Supplies a CommentsController made by the shared CommentsModule instance from a
 * CommentsRepository. get resolves the repository and hands it to the static
 * provideCommentsController, which rejects a null controller.
 */
package com.oblera.publishing.hermes.feature.comments.di;

import com.oblera.publishing.hermes.feature.comments.controller.CommentsController;
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CommentsModule_ProvideCommentsControllerFactory implements Factory<CommentsController> {
  private final Provider<CommentsRepository> commentsRepositoryProvider;

  public CommentsModule_ProvideCommentsControllerFactory(
      Provider<CommentsRepository> commentsRepositoryProvider) {
    this.commentsRepositoryProvider = commentsRepositoryProvider;
  }

  @Override
  public CommentsController get() {
    return provideCommentsController(commentsRepositoryProvider.get());
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider so it fits the constructor's
   * provider type.
   */
  public static CommentsModule_ProvideCommentsControllerFactory create(
      javax.inject.Provider<CommentsRepository> commentsRepositoryProvider) {
    return new CommentsModule_ProvideCommentsControllerFactory(Providers.asDaggerProvider(commentsRepositoryProvider));
  }

  public static CommentsModule_ProvideCommentsControllerFactory create(
      Provider<CommentsRepository> commentsRepositoryProvider) {
    return new CommentsModule_ProvideCommentsControllerFactory(commentsRepositoryProvider);
  }

  /**
   * Throws a NullPointerException instead of returning null when the module yields no controller.
   * A new repository lookup happens on each get call.
   */
  public static CommentsController provideCommentsController(
      CommentsRepository commentsRepository) {
    return Preconditions.checkNotNullFromProvides(CommentsModule.INSTANCE.provideCommentsController(commentsRepository));
  }
}
