/*
 * Supplies the comment-button ComponentRenderer from a CommentClickListener and the
 * ArticleController. get() obtains both from their providers, listener first, and passes them to
 * provideCommentButtonRenderer on the module's shared INSTANCE. The non-null result is then
 * returned.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.article.listener.CommentClickListener;
import com.oblera.publishing.hermes.feature.article.controller.ArticleController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RenderersModule_ProvideCommentButtonRendererFactory implements Factory<ComponentRenderer<?>> {
  private final Provider<CommentClickListener> commentClickListenerProvider;

  /**
   * The controller is fetched through its provider each time get() runs, so the renderer receives
   * whatever instance the graph supplies at that moment.
   */
  private final Provider<ArticleController> articleControllerProvider;

  public RenderersModule_ProvideCommentButtonRendererFactory(
      Provider<CommentClickListener> commentClickListenerProvider,
      Provider<ArticleController> articleControllerProvider) {
    this.commentClickListenerProvider = commentClickListenerProvider;
    this.articleControllerProvider = articleControllerProvider;
  }

  @Override
  public ComponentRenderer<?> get() {
    return provideCommentButtonRenderer(commentClickListenerProvider.get(), articleControllerProvider.get());
  }

  public static RenderersModule_ProvideCommentButtonRendererFactory create(
      javax.inject.Provider<CommentClickListener> commentClickListenerProvider,
      javax.inject.Provider<ArticleController> articleControllerProvider) {
    // Both javax.inject providers are wrapped with Providers.asDaggerProvider to match the Dagger
    // Provider parameters of the constructor.
    return new RenderersModule_ProvideCommentButtonRendererFactory(Providers.asDaggerProvider(commentClickListenerProvider), Providers.asDaggerProvider(articleControllerProvider));
  }

  public static RenderersModule_ProvideCommentButtonRendererFactory create(
      Provider<CommentClickListener> commentClickListenerProvider,
      Provider<ArticleController> articleControllerProvider) {
    return new RenderersModule_ProvideCommentButtonRendererFactory(commentClickListenerProvider, articleControllerProvider);
  }

  /**
   * Code that already holds the listener and controller can build the renderer directly here, with
   * the same null check that get() applies.
   */
  public static ComponentRenderer<?> provideCommentButtonRenderer(
      CommentClickListener commentClickListener, ArticleController articleController) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, instead
    // of returning it.
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideCommentButtonRenderer(commentClickListener, articleController));
  }
}
