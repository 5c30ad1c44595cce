/*
 * Supplies an ArticleComponentItemResolver built from renderer maps keyed by Class. get() collects
 * four inputs from their providers: the page theme, the ArticleThemeRegister, an optional map of
 * custom renderers and the map of article renderers. All four go unchanged to
 * ArticleGenericAdapterModule.INSTANCE, which decides how the two maps combine. The returned
 * resolver must be non-null.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter;

import com.oblera.publishing.article.ArticleComponentItemResolver;
import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.article.theme.ArticleThemeRegister;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;
import java.util.Optional;

public final class ArticleGenericAdapterModule_ProvideComponentItemResolverFactory implements Factory<ArticleComponentItemResolver> {
  private final Provider<PageTheme> pageThemeProvider;

  private final Provider<ArticleThemeRegister> registerProvider;

  /**
   * Wrapped in Optional, so missing custom renderers arrive as an empty Optional. This factory
   * neither merges nor inspects it.
   */
  private final Provider<Optional<Map<Class<?>, ComponentRenderer<?>>>> customArticleRenderersProvider;

  /**
   * Keyed by Class<?> with wildcard renderers. This factory does not relate a key to the type its
   * renderer handles, so any such pairing is left to the module and to whatever builds the map.
   */
  private final Provider<Map<Class<?>, ComponentRenderer<?>>> articleRenderersProvider;

  public ArticleGenericAdapterModule_ProvideComponentItemResolverFactory(
      Provider<PageTheme> pageThemeProvider,
      Provider<ArticleThemeRegister> registerProvider,
      Provider<Optional<Map<Class<?>, ComponentRenderer<?>>>> customArticleRenderersProvider,
      Provider<Map<Class<?>, ComponentRenderer<?>>> articleRenderersProvider) {
    this.pageThemeProvider = pageThemeProvider;
    this.registerProvider = registerProvider;
    this.customArticleRenderersProvider = customArticleRenderersProvider;
    this.articleRenderersProvider = articleRenderersProvider;
  }

  @Override
  public ArticleComponentItemResolver get() {
    // Each call fetches fresh values, so the maps passed reflect what their providers return at
    // that moment. The four providers are called in this order: theme, register, custom map,
    // standard map.
    return provideComponentItemResolver(pageThemeProvider.get(), registerProvider.get(), customArticleRenderersProvider.get(), articleRenderersProvider.get());
  }

  public static ArticleGenericAdapterModule_ProvideComponentItemResolverFactory create(
      javax.inject.Provider<PageTheme> pageThemeProvider,
      javax.inject.Provider<ArticleThemeRegister> registerProvider,
      javax.inject.Provider<Optional<Map<Class<?>, ComponentRenderer<?>>>> customArticleRenderersProvider,
      javax.inject.Provider<Map<Class<?>, ComponentRenderer<?>>> articleRenderersProvider) {
    return new ArticleGenericAdapterModule_ProvideComponentItemResolverFactory(Providers.asDaggerProvider(pageThemeProvider), Providers.asDaggerProvider(registerProvider), Providers.asDaggerProvider(customArticleRenderersProvider), Providers.asDaggerProvider(articleRenderersProvider));
  }

  public static ArticleGenericAdapterModule_ProvideComponentItemResolverFactory create(
      Provider<PageTheme> pageThemeProvider, Provider<ArticleThemeRegister> registerProvider,
      Provider<Optional<Map<Class<?>, ComponentRenderer<?>>>> customArticleRenderersProvider,
      Provider<Map<Class<?>, ComponentRenderer<?>>> articleRenderersProvider) {
    return new ArticleGenericAdapterModule_ProvideComponentItemResolverFactory(pageThemeProvider, registerProvider, customArticleRenderersProvider, articleRenderersProvider);
  }

  public static ArticleComponentItemResolver provideComponentItemResolver(PageTheme pageTheme,
      ArticleThemeRegister register,
      Optional<Map<Class<?>, ComponentRenderer<?>>> customArticleRenderers,
      Map<Class<?>, ComponentRenderer<?>> articleRenderers) {
    // checkNotNullFromProvides turns a null resolver from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ArticleGenericAdapterModule.INSTANCE.provideComponentItemResolver(pageTheme, register, customArticleRenderers, articleRenderers));
  }
}
