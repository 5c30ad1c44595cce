/*
 * Supplies the grade ComponentRenderer by passing the ArticleCustomisation from its single
 * provider to RenderersModule.INSTANCE.provideGradeRenderer on each get().
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.article.customisation.ArticleCustomisation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenderersModule_ProvideGradeRendererFactory implements Factory<ComponentRenderer<?>> {
  private final Provider<ArticleCustomisation> articleCustomisationProvider;

  public RenderersModule_ProvideGradeRendererFactory(
      Provider<ArticleCustomisation> articleCustomisationProvider) {
    this.articleCustomisationProvider = articleCustomisationProvider;
  }

  @Override
  public ComponentRenderer<?> get() {
    // No caching: each call resolves the customisation again and asks the module for a fresh
    // result.
    return provideGradeRenderer(articleCustomisationProvider.get());
  }

  // Wraps the javax.inject.Provider, so the stored field is a dagger.internal.Provider whichever
  // overload is used.
  public static RenderersModule_ProvideGradeRendererFactory create(
      javax.inject.Provider<ArticleCustomisation> articleCustomisationProvider) {
    return new RenderersModule_ProvideGradeRendererFactory(Providers.asDaggerProvider(articleCustomisationProvider));
  }

  public static RenderersModule_ProvideGradeRendererFactory create(
      Provider<ArticleCustomisation> articleCustomisationProvider) {
    return new RenderersModule_ProvideGradeRendererFactory(articleCustomisationProvider);
  }

  // checkNotNullFromProvides turns a null from the module into a NullPointerException, so the
  // ComponentRenderer<?> returned is never null.
  public static ComponentRenderer<?> provideGradeRenderer(
      ArticleCustomisation articleCustomisation) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideGradeRenderer(articleCustomisation));
  }
}
