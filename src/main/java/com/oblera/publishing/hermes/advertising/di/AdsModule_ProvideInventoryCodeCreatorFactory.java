/*
 * Builds an InventoryCodeCreator from two inputs, an AppNexusConfig and a HermesInfoProvider, each
 * held as a provider. get resolves both and hands them to the static provide method, which calls
 * AdsModule.INSTANCE.provideInventoryCodeCreator and rejects a null result. The two create
 * overloads differ only in whether the providers still need wrapping into Dagger's Provider type.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.configuration.banner.InventoryCodeCreator;
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig;
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdsModule_ProvideInventoryCodeCreatorFactory implements Factory<InventoryCodeCreator> {
  private final Provider<AppNexusConfig> appNexusConfigProvider;

  private final Provider<HermesInfoProvider> hermesInfoProvider;

  public AdsModule_ProvideInventoryCodeCreatorFactory(
      Provider<AppNexusConfig> appNexusConfigProvider,
      Provider<HermesInfoProvider> hermesInfoProvider) {
    this.appNexusConfigProvider = appNexusConfigProvider;
    this.hermesInfoProvider = hermesInfoProvider;
  }

  @Override
  public InventoryCodeCreator get() {
    // Java evaluates arguments left to right, so the AppNexusConfig is resolved before the
    // HermesInfoProvider; if the first provider throws, the second is never called.
    return provideInventoryCodeCreator(appNexusConfigProvider.get(), hermesInfoProvider.get());
  }

  public static AdsModule_ProvideInventoryCodeCreatorFactory create(
      javax.inject.Provider<AppNexusConfig> appNexusConfigProvider,
      javax.inject.Provider<HermesInfoProvider> hermesInfoProvider) {
    // Each javax.inject.Provider is wrapped separately, and the pair is passed to the constructor
    // in the same order as its parameters.
    return new AdsModule_ProvideInventoryCodeCreatorFactory(Providers.asDaggerProvider(appNexusConfigProvider), Providers.asDaggerProvider(hermesInfoProvider));
  }

  public static AdsModule_ProvideInventoryCodeCreatorFactory create(
      Provider<AppNexusConfig> appNexusConfigProvider,
      Provider<HermesInfoProvider> hermesInfoProvider) {
    return new AdsModule_ProvideInventoryCodeCreatorFactory(appNexusConfigProvider, hermesInfoProvider);
  }

  public static InventoryCodeCreator provideInventoryCodeCreator(
      AppNexusConfig appNexusConfig, HermesInfoProvider hermesInfoProvider) {
    // checkNotNullFromProvides makes a null InventoryCodeCreator from the module fail here with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.provideInventoryCodeCreator(appNexusConfig, hermesInfoProvider));
  }
}
