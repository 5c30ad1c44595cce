/*
 * Builds an ArticleThemeRegister from a base ArticleTheme and an optional String-keyed map of
 * ArticleTheme. It resolves both providers on every get() and passes them to
 * ArticleFragmentModule.INSTANCE.provideArticleThemeRegister, which must not return null.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.theme.ArticleTheme;
import com.oblera.publishing.article.theme.ArticleThemeRegister;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;
import java.util.Optional;

public final class ArticleFragmentModule_ProvideArticleThemeRegisterFactory implements Factory<ArticleThemeRegister> {
  private final Provider<ArticleTheme> baseArticleThemeProvider;

  /**
   * The Optional may be empty. The factory forwards it unchanged and leaves the handling of a
   * missing map to the module.
   */
  private final Provider<Optional<Map<String, ArticleTheme>>> customThemeMapProvider;

  public ArticleFragmentModule_ProvideArticleThemeRegisterFactory(
      Provider<ArticleTheme> baseArticleThemeProvider,
      Provider<Optional<Map<String, ArticleTheme>>> customThemeMapProvider) {
    this.baseArticleThemeProvider = baseArticleThemeProvider;
    this.customThemeMapProvider = customThemeMapProvider;
  }

  @Override
  public ArticleThemeRegister get() {
    // The base theme provider is called first; if it throws, the custom map provider is never
    // called.
    return provideArticleThemeRegister(baseArticleThemeProvider.get(), customThemeMapProvider.get());
  }

  public static ArticleFragmentModule_ProvideArticleThemeRegisterFactory create(
      javax.inject.Provider<ArticleTheme> baseArticleThemeProvider,
      javax.inject.Provider<Optional<Map<String, ArticleTheme>>> customThemeMapProvider) {
    // Wraps both javax.inject providers so the fields keep the dagger.internal type.
    return new ArticleFragmentModule_ProvideArticleThemeRegisterFactory(Providers.asDaggerProvider(baseArticleThemeProvider), Providers.asDaggerProvider(customThemeMapProvider));
  }

  public static ArticleFragmentModule_ProvideArticleThemeRegisterFactory create(
      Provider<ArticleTheme> baseArticleThemeProvider,
      Provider<Optional<Map<String, ArticleTheme>>> customThemeMapProvider) {
    return new ArticleFragmentModule_ProvideArticleThemeRegisterFactory(baseArticleThemeProvider, customThemeMapProvider);
  }

  public static ArticleThemeRegister provideArticleThemeRegister(ArticleTheme baseArticleTheme,
      Optional<Map<String, ArticleTheme>> customThemeMap) {
    // A null register from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideArticleThemeRegister(baseArticleTheme, customThemeMap));
  }
}
