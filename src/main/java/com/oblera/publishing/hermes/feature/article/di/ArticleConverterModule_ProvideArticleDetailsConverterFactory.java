/*
 * Supplies an ArticleDetailsConverter by resolving five providers each time get() runs. These are
 * an ArticleConverter, a PageDetailsCreator, the Configuration, the NativePaywallConfiguration and
 * the Authenticator, and their values go to
 * ArticleConverterModule.INSTANCE.provideArticleDetailsConverter. Construction only stores the
 * providers, and both create overloads reach the same constructor, the javax.inject one after
 * wrapping each provider. A null from the module becomes a NullPointerException instead of being
 * returned.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.ArticleConverter;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration;
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverter;
import com.oblera.publishing.hermes.page.PageDetailsCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Values leave this type only through get(), and none is kept between calls.
 */
public final class ArticleConverterModule_ProvideArticleDetailsConverterFactory implements Factory<ArticleDetailsConverter> {
  /**
   * Field order mirrors the parameters of provideArticleDetailsConverter, so the ArticleConverter
   * is the first value produced on each get().
   */
  private final Provider<ArticleConverter> articleConverterProvider;

  private final Provider<PageDetailsCreator> pageDetailsCreatorProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<NativePaywallConfiguration> nativePaywallConfigurationProvider;

  private final Provider<Authenticator> authenticatorProvider;

  /**
   * Assigns without calling or null-checking any provider, so a null provider only fails once
   * get() calls it.
   */
  public ArticleConverterModule_ProvideArticleDetailsConverterFactory(
      Provider<ArticleConverter> articleConverterProvider,
      Provider<PageDetailsCreator> pageDetailsCreatorProvider,
      Provider<Configuration> configurationProvider,
      Provider<NativePaywallConfiguration> nativePaywallConfigurationProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.articleConverterProvider = articleConverterProvider;
    this.pageDetailsCreatorProvider = pageDetailsCreatorProvider;
    this.configurationProvider = configurationProvider;
    this.nativePaywallConfigurationProvider = nativePaywallConfigurationProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public ArticleDetailsConverter get() {
    // Arguments are evaluated left to right. If pageDetailsCreatorProvider throws, the
    // ArticleConverter already produced is dropped and the three later providers are never called.
    return provideArticleDetailsConverter(articleConverterProvider.get(), pageDetailsCreatorProvider.get(), configurationProvider.get(), nativePaywallConfigurationProvider.get(), authenticatorProvider.get());
  }

  public static ArticleConverterModule_ProvideArticleDetailsConverterFactory create(
      javax.inject.Provider<ArticleConverter> articleConverterProvider,
      javax.inject.Provider<PageDetailsCreator> pageDetailsCreatorProvider,
      javax.inject.Provider<Configuration> configurationProvider,
      javax.inject.Provider<NativePaywallConfiguration> nativePaywallConfigurationProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider) {
    // Adapts each javax.inject provider so the fields keep one provider type. The dagger.internal
    // overload below skips this step.
    return new ArticleConverterModule_ProvideArticleDetailsConverterFactory(Providers.asDaggerProvider(articleConverterProvider), Providers.asDaggerProvider(pageDetailsCreatorProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(nativePaywallConfigurationProvider), Providers.asDaggerProvider(authenticatorProvider));
  }

  public static ArticleConverterModule_ProvideArticleDetailsConverterFactory create(
      Provider<ArticleConverter> articleConverterProvider,
      Provider<PageDetailsCreator> pageDetailsCreatorProvider,
      Provider<Configuration> configurationProvider,
      Provider<NativePaywallConfiguration> nativePaywallConfigurationProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new ArticleConverterModule_ProvideArticleDetailsConverterFactory(articleConverterProvider, pageDetailsCreatorProvider, configurationProvider, nativePaywallConfigurationProvider, authenticatorProvider);
  }

  /**
   * Static, so callers holding the five resolved values can reach the module directly. get() uses
   * it too, so both routes share the null check.
   */
  public static ArticleDetailsConverter provideArticleDetailsConverter(
      ArticleConverter articleConverter, PageDetailsCreator pageDetailsCreator,
      Configuration configuration, NativePaywallConfiguration nativePaywallConfiguration,
      Authenticator authenticator) {
    // Example: a module that returns null here fails with a NullPointerException instead of
    // handing a null ArticleDetailsConverter to the caller.
    return Preconditions.checkNotNullFromProvides(ArticleConverterModule.INSTANCE.provideArticleDetailsConverter(articleConverter, pageDetailsCreator, configuration, nativePaywallConfiguration, authenticator));
  }
}
