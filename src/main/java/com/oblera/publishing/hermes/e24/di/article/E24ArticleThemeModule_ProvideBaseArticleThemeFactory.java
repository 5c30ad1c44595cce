/*
 * Supplies the base ArticleTheme for injection by taking an ArticleTheme from an injected provider
 * and passing it through E24ArticleThemeModule.INSTANCE.provideBaseArticleTheme, so the module can
 * return that theme or one derived from it.
 */
package com.oblera.publishing.hermes.e24.di.article;

import com.oblera.publishing.article.theme.ArticleTheme;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class E24ArticleThemeModule_ProvideBaseArticleThemeFactory implements Factory<ArticleTheme> {
  private final Provider<ArticleTheme> baseArticleThemeProvider;

  public E24ArticleThemeModule_ProvideBaseArticleThemeFactory(
      Provider<ArticleTheme> baseArticleThemeProvider) {
    this.baseArticleThemeProvider = baseArticleThemeProvider;
  }

  @Override
  public ArticleTheme get() {
    // Each call asks the provider again, so any reuse of the theme comes from the provider passed
    // in and not from this factory.
    return provideBaseArticleTheme(baseArticleThemeProvider.get());
  }

  public static E24ArticleThemeModule_ProvideBaseArticleThemeFactory create(
      javax.inject.Provider<ArticleTheme> baseArticleThemeProvider) {
    // Wraps the javax.inject provider so that both create overloads end up storing a
    // dagger.internal.Provider.
    return new E24ArticleThemeModule_ProvideBaseArticleThemeFactory(Providers.asDaggerProvider(baseArticleThemeProvider));
  }

  public static E24ArticleThemeModule_ProvideBaseArticleThemeFactory create(
      Provider<ArticleTheme> baseArticleThemeProvider) {
    return new E24ArticleThemeModule_ProvideBaseArticleThemeFactory(baseArticleThemeProvider);
  }

  public static ArticleTheme provideBaseArticleTheme(ArticleTheme baseArticleTheme) {
    // A null return from the module method fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(E24ArticleThemeModule.INSTANCE.provideBaseArticleTheme(baseArticleTheme));
  }
}
