/*
 * Supplies CompanionAdConfigurationProvider by forwarding to E24AdsModule.INSTANCE; the stateless
 * factory is shared through a lazily loaded holder.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.advertising.configuration.provider.CompanionAdConfigurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class E24AdsModule_ProvideCompanionAdConfigurationProviderFactory implements Factory<CompanionAdConfigurationProvider> {
  @Override
  public CompanionAdConfigurationProvider get() {
    return provideCompanionAdConfigurationProvider();
  }

  public static E24AdsModule_ProvideCompanionAdConfigurationProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompanionAdConfigurationProvider provideCompanionAdConfigurationProvider() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // never reaches an injection site. Nothing is cached here, so each get() calls the module
    // method again.
    return Preconditions.checkNotNullFromProvides(E24AdsModule.INSTANCE.provideCompanionAdConfigurationProvider());
  }

  // Loaded only when create() first runs, giving a single factory per class loader.
  private static final class InstanceHolder {
    static final E24AdsModule_ProvideCompanionAdConfigurationProviderFactory INSTANCE = new E24AdsModule_ProvideCompanionAdConfigurationProviderFactory();
  }
}
