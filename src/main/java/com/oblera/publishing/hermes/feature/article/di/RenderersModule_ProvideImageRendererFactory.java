/*
 * Supplies the image ComponentRenderer. On each get() it resolves an ImageLoader, an
 * ArticleCustomisation and a ComponentActionListener and passes them to
 * RenderersModule.INSTANCE.provideImageRenderer. The constructor only stores the providers, so no
 * dependency is built until a renderer is requested. The module's result is checked for null
 * before it is returned.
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
public final class RenderersModule_ProvideImageRendererFactory implements Factory<ComponentRenderer<?>> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ArticleCustomisation> articleCustomisationProvider;

  private final Provider<ComponentActionListener> componentActionListenerProvider;

  // Here and in both create overloads, the customisation comes before the listener. The gallery
  // factory uses the reverse order, and because the two types differ, arguments copied across
  // between the factories would not compile.
  public RenderersModule_ProvideImageRendererFactory(Provider<ImageLoader> imageLoaderProvider,
      Provider<ArticleCustomisation> articleCustomisationProvider,
      Provider<ComponentActionListener> componentActionListenerProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.articleCustomisationProvider = articleCustomisationProvider;
    this.componentActionListenerProvider = componentActionListenerProvider;
  }

  @Override
  public ComponentRenderer<?> get() {
    // Each call resolves all three providers again; nothing is held between calls.
    return provideImageRenderer(imageLoaderProvider.get(), articleCustomisationProvider.get(), componentActionListenerProvider.get());
  }

  // Converts each javax.inject.Provider with Providers.asDaggerProvider, then builds the factory
  // the same way the other overload does.
  public static RenderersModule_ProvideImageRendererFactory create(
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<ArticleCustomisation> articleCustomisationProvider,
      javax.inject.Provider<ComponentActionListener> componentActionListenerProvider) {
    return new RenderersModule_ProvideImageRendererFactory(Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(articleCustomisationProvider), Providers.asDaggerProvider(componentActionListenerProvider));
  }

  public static RenderersModule_ProvideImageRendererFactory create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ArticleCustomisation> articleCustomisationProvider,
      Provider<ComponentActionListener> componentActionListenerProvider) {
    return new RenderersModule_ProvideImageRendererFactory(imageLoaderProvider, articleCustomisationProvider, componentActionListenerProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException on a null module result instead of
  // returning it.
  public static ComponentRenderer<?> provideImageRenderer(ImageLoader imageLoader,
      ArticleCustomisation articleCustomisation,
      ComponentActionListener componentActionListener) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideImageRenderer(imageLoader, articleCustomisation, componentActionListener));
  }
}
