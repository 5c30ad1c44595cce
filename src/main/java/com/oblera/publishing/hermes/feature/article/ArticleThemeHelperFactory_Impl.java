package com.oblera.publishing.hermes.feature.article;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ArticleThemeHelperFactory_Impl implements ArticleThemeHelperFactory {
  private final ArticleThemeHelper_Factory delegateFactory;

  ArticleThemeHelperFactory_Impl(ArticleThemeHelper_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ArticleThemeHelper create(String articleTheme) {
    // The theme is the only assisted value; PageThemes comes from the delegate factory.
    return delegateFactory.get(articleTheme);
  }

  // Both factory methods wrap one shared instance, so every lookup yields the same
  // ArticleThemeHelperFactory. This one returns the javax.inject type.
  public static Provider<ArticleThemeHelperFactory> create(
      ArticleThemeHelper_Factory delegateFactory) {
    return InstanceFactory.create(new ArticleThemeHelperFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ArticleThemeHelperFactory> createFactoryProvider(
      ArticleThemeHelper_Factory delegateFactory) {
    return InstanceFactory.create(new ArticleThemeHelperFactory_Impl(delegateFactory));
  }
}
