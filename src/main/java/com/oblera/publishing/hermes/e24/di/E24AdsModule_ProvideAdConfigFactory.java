/*
 * Supplies AppNexusConfig by forwarding to E24AdsModule.INSTANCE.provideAdConfig(); the factory
 * keeps no state, so one shared instance serves every caller.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.advertising.model.AppNexusConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class E24AdsModule_ProvideAdConfigFactory implements Factory<AppNexusConfig> {
  @Override
  public AppNexusConfig get() {
    return provideAdConfig();
  }

  public static E24AdsModule_ProvideAdConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppNexusConfig provideAdConfig() {
    return Preconditions.checkNotNullFromProvides(E24AdsModule.INSTANCE.provideAdConfig());
  }

  // The JVM initialises this holder on the first call to create(), so the shared factory is built
  // lazily, only once, and safely across threads.
  private static final class InstanceHolder {
    static final E24AdsModule_ProvideAdConfigFactory INSTANCE = new E24AdsModule_ProvideAdConfigFactory();
  }
}
