/*
 * Assembles AppNexusBannerAdConfigurationProvider instances from five collaborators: an
 * AppNexusConfig, a CreativeAdTransformer, an InventoryCodeCreator, a KeywordsFactory and an
 * AdVariantPicker. The constructor only stores the five providers, and nothing is resolved until
 * get. The get method pulls one value from each provider and passes them to newInstance in the
 * order the fields are declared. newInstance calls the target constructor in that same order. No
 * instance is cached, so each get builds a new configuration provider.
 */
package com.oblera.publishing.hermes.advertising.configuration.provider;

import com.oblera.publishing.hermes.advertising.configuration.banner.AdVariantPicker;
import com.oblera.publishing.hermes.advertising.configuration.banner.InventoryCodeCreator;
import com.oblera.publishing.hermes.advertising.keywords.factory.KeywordsFactory;
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig;
import com.oblera.publishing.hermes.advertising.nativeads.CreativeAdTransformer;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppNexusBannerAdConfigurationProvider_Factory implements Factory<AppNexusBannerAdConfigurationProvider> {
  private final Provider<AppNexusConfig> configProvider;

  private final Provider<CreativeAdTransformer> creativeAdTransformerProvider;

  private final Provider<InventoryCodeCreator> inventoryCodeCreatorProvider;

  private final Provider<KeywordsFactory> keywordsFactoryProvider;

  private final Provider<AdVariantPicker> adVariantPickerProvider;

  /**
   * The providers are kept unresolved, so creating the factory triggers none of the five
   * dependencies. Each is fetched later, in get.
   */
  public AppNexusBannerAdConfigurationProvider_Factory(Provider<AppNexusConfig> configProvider,
      Provider<CreativeAdTransformer> creativeAdTransformerProvider,
      Provider<InventoryCodeCreator> inventoryCodeCreatorProvider,
      Provider<KeywordsFactory> keywordsFactoryProvider,
      Provider<AdVariantPicker> adVariantPickerProvider) {
    this.configProvider = configProvider;
    this.creativeAdTransformerProvider = creativeAdTransformerProvider;
    this.inventoryCodeCreatorProvider = inventoryCodeCreatorProvider;
    this.keywordsFactoryProvider = keywordsFactoryProvider;
    this.adVariantPickerProvider = adVariantPickerProvider;
  }

  @Override
  public AppNexusBannerAdConfigurationProvider get() {
    // Java evaluates the arguments left to right, so config is requested first and adVariantPicker
    // last. If one provider throws, the later ones are never requested and no configuration
    // provider is built.
    return newInstance(configProvider.get(), creativeAdTransformerProvider.get(), inventoryCodeCreatorProvider.get(), keywordsFactoryProvider.get(), adVariantPickerProvider.get());
  }

  public static AppNexusBannerAdConfigurationProvider_Factory create(
      javax.inject.Provider<AppNexusConfig> configProvider,
      javax.inject.Provider<CreativeAdTransformer> creativeAdTransformerProvider,
      javax.inject.Provider<InventoryCodeCreator> inventoryCodeCreatorProvider,
      javax.inject.Provider<KeywordsFactory> keywordsFactoryProvider,
      javax.inject.Provider<AdVariantPicker> adVariantPickerProvider) {
    // Each of the five javax.inject providers is wrapped separately with
    // Providers.asDaggerProvider. After that, this overload behaves exactly like the
    // Dagger-provider one below.
    return new AppNexusBannerAdConfigurationProvider_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(creativeAdTransformerProvider), Providers.asDaggerProvider(inventoryCodeCreatorProvider), Providers.asDaggerProvider(keywordsFactoryProvider), Providers.asDaggerProvider(adVariantPickerProvider));
  }

  /**
   * This overload takes Dagger providers and stores them unchanged, keeping the same parameter
   * order as the constructor.
   */
  public static AppNexusBannerAdConfigurationProvider_Factory create(
      Provider<AppNexusConfig> configProvider,
      Provider<CreativeAdTransformer> creativeAdTransformerProvider,
      Provider<InventoryCodeCreator> inventoryCodeCreatorProvider,
      Provider<KeywordsFactory> keywordsFactoryProvider,
      Provider<AdVariantPicker> adVariantPickerProvider) {
    return new AppNexusBannerAdConfigurationProvider_Factory(configProvider, creativeAdTransformerProvider, inventoryCodeCreatorProvider, keywordsFactoryProvider, adVariantPickerProvider);
  }

  /**
   * Takes already resolved dependencies, so callers holding the five objects can build the
   * provider without any providers. The arguments go to the constructor unchanged and in the same
   * order, and no null check is applied.
   */
  public static AppNexusBannerAdConfigurationProvider newInstance(AppNexusConfig config,
      CreativeAdTransformer creativeAdTransformer, InventoryCodeCreator inventoryCodeCreator,
      KeywordsFactory keywordsFactory, AdVariantPicker adVariantPicker) {
    return new AppNexusBannerAdConfigurationProvider(config, creativeAdTransformer, inventoryCodeCreator, keywordsFactory, adVariantPicker);
  }
}
