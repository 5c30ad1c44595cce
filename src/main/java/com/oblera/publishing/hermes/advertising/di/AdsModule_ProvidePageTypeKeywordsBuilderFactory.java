/*
 * Provides the PageTypeKeywordsBuilder from an Optional custom builder held behind a provider. get
 * resolves the Optional on each call and passes it through the static provide method to
 * AdsModule.INSTANCE.providePageTypeKeywordsBuilder, which decides what to return. The result
 * feeds the page-type input of AdsModule_ProvideKeywordsFactoryFactory.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.PageTypeKeywordsBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdsModule_ProvidePageTypeKeywordsBuilderFactory implements Factory<PageTypeKeywordsBuilder> {
  // An absent custom builder is represented by an empty Optional, which this factory forwards
  // without looking inside.
  private final Provider<Optional<PageTypeKeywordsBuilder>> customPageTypeKeywordsBuilderProvider;

  public AdsModule_ProvidePageTypeKeywordsBuilderFactory(
      Provider<Optional<PageTypeKeywordsBuilder>> customPageTypeKeywordsBuilderProvider) {
    this.customPageTypeKeywordsBuilderProvider = customPageTypeKeywordsBuilderProvider;
  }

  @Override
  public PageTypeKeywordsBuilder get() {
    return providePageTypeKeywordsBuilder(customPageTypeKeywordsBuilderProvider.get());
  }

  public static AdsModule_ProvidePageTypeKeywordsBuilderFactory create(
      javax.inject.Provider<Optional<PageTypeKeywordsBuilder>> customPageTypeKeywordsBuilderProvider) {
    return new AdsModule_ProvidePageTypeKeywordsBuilderFactory(Providers.asDaggerProvider(customPageTypeKeywordsBuilderProvider));
  }

  public static AdsModule_ProvidePageTypeKeywordsBuilderFactory create(
      Provider<Optional<PageTypeKeywordsBuilder>> customPageTypeKeywordsBuilderProvider) {
    return new AdsModule_ProvidePageTypeKeywordsBuilderFactory(customPageTypeKeywordsBuilderProvider);
  }

  public static PageTypeKeywordsBuilder providePageTypeKeywordsBuilder(
      Optional<PageTypeKeywordsBuilder> customPageTypeKeywordsBuilder) {
    // A null return from the module becomes a NullPointerException here, so callers always get a
    // non-null builder or an exception.
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.providePageTypeKeywordsBuilder(customPageTypeKeywordsBuilder));
  }
}
