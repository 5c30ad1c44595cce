/*
 * Builds the KeywordsFactory from four inputs: a set of general KeywordsBuilder instances plus one
 * metadata, one inventory-code and one page-type builder. get resolves all four providers on each
 * call and passes them, in that order, to AdsModule.INSTANCE.provideKeywordsFactory through the
 * static provide method, which rejects a null result. The two create overloads differ only in
 * whether the providers still need wrapping into Dagger's Provider type. The metadata,
 * inventory-code and page-type inputs are the products of the sibling factories in this package.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.keywords.factory.KeywordsFactory;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.InventoryCodeKeywordsBuilder;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.MetadataKeywordsBuilder;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.PageTypeKeywordsBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdsModule_ProvideKeywordsFactoryFactory implements Factory<KeywordsFactory> {
  // Supplies the whole set of KeywordsBuilder instances in one call; the factory does not inspect
  // the set, so an empty one reaches the module unchanged.
  private final Provider<Set<KeywordsBuilder>> keywordsBuilderProvider;

  // Kept apart from the set because it is a distinct type, MetadataKeywordsBuilder, that the
  // module method takes as its own parameter.
  private final Provider<MetadataKeywordsBuilder> metadataKeywordsBuilderProvider;

  private final Provider<InventoryCodeKeywordsBuilder> inventoryCodeKeywordsBuilderProvider;

  private final Provider<PageTypeKeywordsBuilder> pageTypeKeywordsBuilderProvider;

  public AdsModule_ProvideKeywordsFactoryFactory(
      Provider<Set<KeywordsBuilder>> keywordsBuilderProvider,
      Provider<MetadataKeywordsBuilder> metadataKeywordsBuilderProvider,
      Provider<InventoryCodeKeywordsBuilder> inventoryCodeKeywordsBuilderProvider,
      Provider<PageTypeKeywordsBuilder> pageTypeKeywordsBuilderProvider) {
    this.keywordsBuilderProvider = keywordsBuilderProvider;
    this.metadataKeywordsBuilderProvider = metadataKeywordsBuilderProvider;
    this.inventoryCodeKeywordsBuilderProvider = inventoryCodeKeywordsBuilderProvider;
    this.pageTypeKeywordsBuilderProvider = pageTypeKeywordsBuilderProvider;
  }

  @Override
  public KeywordsFactory get() {
    // Arguments are evaluated left to right, so the set is resolved first and the page-type
    // builder last; if one provider throws, the later ones are never called.
    return provideKeywordsFactory(keywordsBuilderProvider.get(), metadataKeywordsBuilderProvider.get(), inventoryCodeKeywordsBuilderProvider.get(), pageTypeKeywordsBuilderProvider.get());
  }

  public static AdsModule_ProvideKeywordsFactoryFactory create(
      javax.inject.Provider<Set<KeywordsBuilder>> keywordsBuilderProvider,
      javax.inject.Provider<MetadataKeywordsBuilder> metadataKeywordsBuilderProvider,
      javax.inject.Provider<InventoryCodeKeywordsBuilder> inventoryCodeKeywordsBuilderProvider,
      javax.inject.Provider<PageTypeKeywordsBuilder> pageTypeKeywordsBuilderProvider) {
    // Every provider is wrapped individually, keeping the parameter order the constructor expects.
    return new AdsModule_ProvideKeywordsFactoryFactory(Providers.asDaggerProvider(keywordsBuilderProvider), Providers.asDaggerProvider(metadataKeywordsBuilderProvider), Providers.asDaggerProvider(inventoryCodeKeywordsBuilderProvider), Providers.asDaggerProvider(pageTypeKeywordsBuilderProvider));
  }

  public static AdsModule_ProvideKeywordsFactoryFactory create(
      Provider<Set<KeywordsBuilder>> keywordsBuilderProvider,
      Provider<MetadataKeywordsBuilder> metadataKeywordsBuilderProvider,
      Provider<InventoryCodeKeywordsBuilder> inventoryCodeKeywordsBuilderProvider,
      Provider<PageTypeKeywordsBuilder> pageTypeKeywordsBuilderProvider) {
    return new AdsModule_ProvideKeywordsFactoryFactory(keywordsBuilderProvider, metadataKeywordsBuilderProvider, inventoryCodeKeywordsBuilderProvider, pageTypeKeywordsBuilderProvider);
  }

  public static KeywordsFactory provideKeywordsFactory(Set<KeywordsBuilder> keywordsBuilder,
      MetadataKeywordsBuilder metadataKeywordsBuilder,
      InventoryCodeKeywordsBuilder inventoryCodeKeywordsBuilder,
      PageTypeKeywordsBuilder pageTypeKeywordsBuilder) {
    // The module result is checked for null before it leaves the factory, so a null
    // KeywordsFactory fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.provideKeywordsFactory(keywordsBuilder, metadataKeywordsBuilder, inventoryCodeKeywordsBuilder, pageTypeKeywordsBuilder));
  }
}
