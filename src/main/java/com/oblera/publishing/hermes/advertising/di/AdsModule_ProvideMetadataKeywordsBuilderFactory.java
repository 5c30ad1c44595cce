/*
 * Provides the MetadataKeywordsBuilder from an Optional custom builder and an
 * AppNexusSectionTranslator. get resolves both providers on each call and forwards them through
 * the static provide method to AdsModule.INSTANCE.provideMetadataKeywordsBuilder. The factory
 * passes the Optional through untouched, leaving any choice based on whether it is present to the
 * module. The resulting builder is one of the inputs consumed by
 * AdsModule_ProvideKeywordsFactoryFactory.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.MetadataKeywordsBuilder;
import com.oblera.publishing.hermes.advertising.section.AppNexusSectionTranslator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdsModule_ProvideMetadataKeywordsBuilderFactory implements Factory<MetadataKeywordsBuilder> {
  // Yields an Optional rather than a nullable value, so an absent custom builder arrives as an
  // empty Optional, not as null.
  private final Provider<Optional<MetadataKeywordsBuilder>> customKeywordsBuilderProvider;

  private final Provider<AppNexusSectionTranslator> sectionTranslatorProvider;

  public AdsModule_ProvideMetadataKeywordsBuilderFactory(
      Provider<Optional<MetadataKeywordsBuilder>> customKeywordsBuilderProvider,
      Provider<AppNexusSectionTranslator> sectionTranslatorProvider) {
    this.customKeywordsBuilderProvider = customKeywordsBuilderProvider;
    this.sectionTranslatorProvider = sectionTranslatorProvider;
  }

  @Override
  public MetadataKeywordsBuilder get() {
    // The Optional is resolved before the section translator because arguments are evaluated left
    // to right.
    return provideMetadataKeywordsBuilder(customKeywordsBuilderProvider.get(), sectionTranslatorProvider.get());
  }

  public static AdsModule_ProvideMetadataKeywordsBuilderFactory create(
      javax.inject.Provider<Optional<MetadataKeywordsBuilder>> customKeywordsBuilderProvider,
      javax.inject.Provider<AppNexusSectionTranslator> sectionTranslatorProvider) {
    return new AdsModule_ProvideMetadataKeywordsBuilderFactory(Providers.asDaggerProvider(customKeywordsBuilderProvider), Providers.asDaggerProvider(sectionTranslatorProvider));
  }

  public static AdsModule_ProvideMetadataKeywordsBuilderFactory create(
      Provider<Optional<MetadataKeywordsBuilder>> customKeywordsBuilderProvider,
      Provider<AppNexusSectionTranslator> sectionTranslatorProvider) {
    return new AdsModule_ProvideMetadataKeywordsBuilderFactory(customKeywordsBuilderProvider, sectionTranslatorProvider);
  }

  public static MetadataKeywordsBuilder provideMetadataKeywordsBuilder(
      Optional<MetadataKeywordsBuilder> customKeywordsBuilder,
      AppNexusSectionTranslator sectionTranslator) {
    // checkNotNullFromProvides throws if the module returns null, even when the Optional was
    // empty.
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.provideMetadataKeywordsBuilder(customKeywordsBuilder, sectionTranslator));
  }
}
