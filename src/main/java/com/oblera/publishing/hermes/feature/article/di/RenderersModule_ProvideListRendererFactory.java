/*
 * Supplies the list ComponentRenderer by passing the ArticleCustomisation from its single provider
 * to RenderersModule.INSTANCE.provideListRenderer each time get() is called.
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
public final class RenderersModule_ProvideListRendererFactory implements Factory<ComponentRenderer<?>> {
  private final Provider<ArticleCustomisation> articleCustomisationProvider;

  public RenderersModule_ProvideListRendererFactory(
      Provider<ArticleCustomisation> articleCustomisationProvider) {
    this.articleCustomisationProvider = articleCustomisationProvider;
  }

  @Override
  public ComponentRenderer<?> get() {
    // Resolves the customisation afresh on each call, so two calls mean two module calls and
    // possibly two distinct renderers.
    return provideListRenderer(articleCustomisationProvider.get());
  }

  public static RenderersModule_ProvideListRendererFactory create(
      javax.inject.Provider<ArticleCustomisation> articleCustomisationProvider) {
    // Wraps the javax.inject.Provider, so both overloads store the same provider type.
    return new RenderersModule_ProvideListRendererFactory(Providers.asDaggerProvider(articleCustomisationProvider));
  }

  public static RenderersModule_ProvideListRendererFactory create(
      Provider<ArticleCustomisation> articleCustomisationProvider) {
    return new RenderersModule_ProvideListRendererFactory(articleCustomisationProvider);
  }

  public static ComponentRenderer<?> provideListRenderer(
      ArticleCustomisation articleCustomisation) {
    // A null module result raises a NullPointerException here, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideListRenderer(articleCustomisation));
  }
}
