/*
 * Builds ArticleThemeHelper objects that need both an injected PageThemes and a configuration
 * resource id that is known only at the call site. The factory stores a single provider, and get
 * pairs a fresh provider lookup with the caller's id.
 */
package com.oblera.publishing.hermes.feature.article;

import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticleThemeHelper_Factory {
  private final Provider<PageThemes> pageThemesProvider;

  public ArticleThemeHelper_Factory(Provider<PageThemes> pageThemesProvider) {
    this.pageThemesProvider = pageThemesProvider;
  }

  /**
   * Calls pageThemesProvider.get() on every call, so helpers built with different ids share one
   * PageThemes only if the provider returns the same object.
   */
  public ArticleThemeHelper get(String configurationResourceId) {
    return newInstance(pageThemesProvider.get(), configurationResourceId);
  }

  public static ArticleThemeHelper_Factory create(
      javax.inject.Provider<PageThemes> pageThemesProvider) {
    return new ArticleThemeHelper_Factory(Providers.asDaggerProvider(pageThemesProvider));
  }

  public static ArticleThemeHelper_Factory create(Provider<PageThemes> pageThemesProvider) {
    return new ArticleThemeHelper_Factory(pageThemesProvider);
  }

  public static ArticleThemeHelper newInstance(PageThemes pageThemes,
      String configurationResourceId) {
    return new ArticleThemeHelper(pageThemes, configurationResourceId);
  }
}
