/*
 * Supplies the ArticleTheme. get() fetches a Typography from its provider on every call and passes
 * it to provideArticleTheme on the module's shared INSTANCE, and the result is null-checked before
 * it is returned.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.theme.ArticleTheme;
import com.oblera.publishing.hermes.typography.Typography;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticleThemeModule_ProvideArticleThemeFactory implements Factory<ArticleTheme> {
  private final Provider<Typography> typographyProvider;

  public ArticleThemeModule_ProvideArticleThemeFactory(Provider<Typography> typographyProvider) {
    this.typographyProvider = typographyProvider;
  }

  @Override
  public ArticleTheme get() {
    return provideArticleTheme(typographyProvider.get());
  }

  public static ArticleThemeModule_ProvideArticleThemeFactory create(
      javax.inject.Provider<Typography> typographyProvider) {
    // This overload is for javax.inject callers: the wrapper lets the single constructor accept
    // their provider.
    return new ArticleThemeModule_ProvideArticleThemeFactory(Providers.asDaggerProvider(typographyProvider));
  }

  public static ArticleThemeModule_ProvideArticleThemeFactory create(
      Provider<Typography> typographyProvider) {
    return new ArticleThemeModule_ProvideArticleThemeFactory(typographyProvider);
  }

  public static ArticleTheme provideArticleTheme(Typography typography) {
    // The module is reached through its static INSTANCE, not through a field, so the Typography
    // provider is this factory's only state.
    return Preconditions.checkNotNullFromProvides(ArticleThemeModule.INSTANCE.provideArticleTheme(typography));
  }
}
