/*
 * Provides the SwitchToWeb object for an article, built from the ArticleFragment and a
 * DirectWebActionHandler. get() resolves the fragment first, then the handler, and hands both to
 * the module's provideSwitchToWeb. The static method takes the two values directly and applies the
 * same non-null check, so either path yields an object or throws.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler;
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticleFragmentModule_ProvideSwitchToWebFactory implements Factory<SwitchToWeb> {
  private final Provider<ArticleFragment> articleFragmentProvider;

  /**
   * Second input; it is read only after the fragment provider has returned.
   */
  private final Provider<DirectWebActionHandler> directWebActionHandlerProvider;

  public ArticleFragmentModule_ProvideSwitchToWebFactory(
      Provider<ArticleFragment> articleFragmentProvider,
      Provider<DirectWebActionHandler> directWebActionHandlerProvider) {
    this.articleFragmentProvider = articleFragmentProvider;
    this.directWebActionHandlerProvider = directWebActionHandlerProvider;
  }

  @Override
  public SwitchToWeb get() {
    // Argument order fixes the resolution order: fragment, then handler. If the fragment lookup
    // throws, the handler provider is never asked.
    return provideSwitchToWeb(articleFragmentProvider.get(), directWebActionHandlerProvider.get());
  }

  public static ArticleFragmentModule_ProvideSwitchToWebFactory create(
      javax.inject.Provider<ArticleFragment> articleFragmentProvider,
      javax.inject.Provider<DirectWebActionHandler> directWebActionHandlerProvider) {
    // Both javax.inject providers are wrapped individually, in the same order as the constructor
    // parameters.
    return new ArticleFragmentModule_ProvideSwitchToWebFactory(Providers.asDaggerProvider(articleFragmentProvider), Providers.asDaggerProvider(directWebActionHandlerProvider));
  }

  public static ArticleFragmentModule_ProvideSwitchToWebFactory create(
      Provider<ArticleFragment> articleFragmentProvider,
      Provider<DirectWebActionHandler> directWebActionHandlerProvider) {
    return new ArticleFragmentModule_ProvideSwitchToWebFactory(articleFragmentProvider, directWebActionHandlerProvider);
  }

  public static SwitchToWeb provideSwitchToWeb(ArticleFragment articleFragment,
      DirectWebActionHandler directWebActionHandler) {
    // A null from the module method makes checkNotNullFromProvides throw instead of returning.
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideSwitchToWeb(articleFragment, directWebActionHandler));
  }
}
