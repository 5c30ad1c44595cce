/*
 * Dagger factory that produces an AdVariantPicker. It fetches a HermesInfoProvider from its stored
 * provider and passes it to AdsModule.INSTANCE.provideAdVariantPicker. get resolves the dependency
 * on every call, so whether results are shared depends on how the supplied provider is scoped. The
 * static provide method can also be called directly with a dependency that is already resolved.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.configuration.banner.AdVariantPicker;
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdsModule_ProvideAdVariantPickerFactory implements Factory<AdVariantPicker> {
  private final Provider<HermesInfoProvider> hermesInfoProvider;

  public AdsModule_ProvideAdVariantPickerFactory(
      Provider<HermesInfoProvider> hermesInfoProvider) {
    this.hermesInfoProvider = hermesInfoProvider;
  }

  @Override
  public AdVariantPicker get() {
    return provideAdVariantPicker(hermesInfoProvider.get());
  }

  public static AdsModule_ProvideAdVariantPickerFactory create(
      javax.inject.Provider<HermesInfoProvider> hermesInfoProvider) {
    // Wraps a javax.inject.Provider in Dagger's own Provider type, so both kinds of caller reach
    // the same constructor.
    return new AdsModule_ProvideAdVariantPickerFactory(Providers.asDaggerProvider(hermesInfoProvider));
  }

  public static AdsModule_ProvideAdVariantPickerFactory create(
      Provider<HermesInfoProvider> hermesInfoProvider) {
    return new AdsModule_ProvideAdVariantPickerFactory(hermesInfoProvider);
  }

  public static AdVariantPicker provideAdVariantPicker(HermesInfoProvider hermesInfoProvider) {
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.provideAdVariantPicker(hermesInfoProvider));
  }
}
