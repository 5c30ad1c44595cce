/*
 * Supplies the gallery ComponentRenderer, which RenderersModule.INSTANCE.provideGalleryRenderer
 * builds from an ImageLoader, a ComponentActionListener and an ArticleCustomisation. The three
 * providers are stored at construction and resolved only inside get(). get() forwards their values
 * to the static provideGalleryRenderer and its null check, and keeps no result between calls.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.article.customisation.ArticleCustomisation;
import com.oblera.publishing.article.listener.ComponentActionListener;
import com.oblera.publishing.hermes.ui.common.image.ImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenderersModule_ProvideGalleryRendererFactory implements Factory<ComponentRenderer<?>> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ComponentActionListener> componentActionListenerProvider;

  private final Provider<ArticleCustomisation> articleCustomisationProvider;

  public RenderersModule_ProvideGalleryRendererFactory(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ComponentActionListener> componentActionListenerProvider,
      Provider<ArticleCustomisation> articleCustomisationProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.componentActionListenerProvider = componentActionListenerProvider;
    this.articleCustomisationProvider = articleCustomisationProvider;
  }

  @Override
  public ComponentRenderer<?> get() {
    // The order here is image loader, then listener, then customisation. The image renderer
    // factory passes the last two the other way round, so the order must follow each module
    // method's own signature, not a shared pattern.
    return provideGalleryRenderer(imageLoaderProvider.get(), componentActionListenerProvider.get(), articleCustomisationProvider.get());
  }

  // Wraps each javax.inject.Provider with Providers.asDaggerProvider before construction, so both
  // create overloads yield factories that behave the same.
  public static RenderersModule_ProvideGalleryRendererFactory create(
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<ComponentActionListener> componentActionListenerProvider,
      javax.inject.Provider<ArticleCustomisation> articleCustomisationProvider) {
    return new RenderersModule_ProvideGalleryRendererFactory(Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(componentActionListenerProvider), Providers.asDaggerProvider(articleCustomisationProvider));
  }

  public static RenderersModule_ProvideGalleryRendererFactory create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ComponentActionListener> componentActionListenerProvider,
      Provider<ArticleCustomisation> articleCustomisationProvider) {
    return new RenderersModule_ProvideGalleryRendererFactory(imageLoaderProvider, componentActionListenerProvider, articleCustomisationProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException when the module yields null. get()
  // therefore either returns a renderer or fails; it never returns null.
  public static ComponentRenderer<?> provideGalleryRenderer(ImageLoader imageLoader,
      ComponentActionListener componentActionListener,
      ArticleCustomisation articleCustomisation) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideGalleryRenderer(imageLoader, componentActionListener, articleCustomisation));
  }
}
