/*
 * Supplies the ArticleConverter by calling provideArticleConverter on
 * ArticleConverterModule.INSTANCE with an Authenticator, the Converters and a
 * KnownUnsupportedComponentsProvider. Unlike the factories that take a module argument, it keeps
 * no module field. The static provide method reaches the shared INSTANCE directly, so callers pass
 * only the three dependencies. get() resolves those from their providers, and the static method
 * throws if the module returns null.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.ArticleConverter;
import com.oblera.publishing.article.converter.Converters;
import com.oblera.publishing.article.converter.KnownUnsupportedComponentsProvider;
import com.oblera.publishing.hermes.auth.Authenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticleConverterModule_ProvideArticleConverterFactory implements Factory<ArticleConverter> {
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<Converters> convertersProvider;

  /**
   * Resolved, like the other two providers, only when get() is called.
   */
  private final Provider<KnownUnsupportedComponentsProvider> knownUnsupportedComponentsProvider;

  public ArticleConverterModule_ProvideArticleConverterFactory(
      Provider<Authenticator> authenticatorProvider, Provider<Converters> convertersProvider,
      Provider<KnownUnsupportedComponentsProvider> knownUnsupportedComponentsProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.convertersProvider = convertersProvider;
    this.knownUnsupportedComponentsProvider = knownUnsupportedComponentsProvider;
  }

  @Override
  public ArticleConverter get() {
    // Every get() makes a new call into the module; this factory holds no built converter.
    return provideArticleConverter(authenticatorProvider.get(), convertersProvider.get(), knownUnsupportedComponentsProvider.get());
  }

  public static ArticleConverterModule_ProvideArticleConverterFactory create(
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<Converters> convertersProvider,
      javax.inject.Provider<KnownUnsupportedComponentsProvider> knownUnsupportedComponentsProvider) {
    // Adapts each javax.inject provider to Dagger's Provider type before calling the constructor.
    return new ArticleConverterModule_ProvideArticleConverterFactory(Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(convertersProvider), Providers.asDaggerProvider(knownUnsupportedComponentsProvider));
  }

  public static ArticleConverterModule_ProvideArticleConverterFactory create(
      Provider<Authenticator> authenticatorProvider, Provider<Converters> convertersProvider,
      Provider<KnownUnsupportedComponentsProvider> knownUnsupportedComponentsProvider) {
    return new ArticleConverterModule_ProvideArticleConverterFactory(authenticatorProvider, convertersProvider, knownUnsupportedComponentsProvider);
  }

  public static ArticleConverter provideArticleConverter(Authenticator authenticator,
      Converters components,
      KnownUnsupportedComponentsProvider knownUnsupportedComponentsProvider) {
    // The Converters value is passed under the parameter name components, and a null return from
    // the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ArticleConverterModule.INSTANCE.provideArticleConverter(authenticator, components, knownUnsupportedComponentsProvider));
  }
}
