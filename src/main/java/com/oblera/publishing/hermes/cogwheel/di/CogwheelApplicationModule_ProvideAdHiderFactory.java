/*
 * Supplies an AdHider by asking CogwheelApplicationModule to build one from an AdHidingsStream.
 * The module instance is held as is, while the stream comes from a provider on each get.
 * provideAdHider is static so the same null-checked call can be used with any module instance.
 */
package com.oblera.publishing.hermes.cogwheel.di;

import com.oblera.publishing.hermes.advertising.AdHider;
import com.oblera.publishing.hermes.cogwheel.AdHidingsStream;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CogwheelApplicationModule_ProvideAdHiderFactory implements Factory<AdHider> {
  /**
   * The module is stored directly, not behind a provider, because it is the object whose
   * provideAdHider method builds the result.
   */
  private final CogwheelApplicationModule module;

  private final Provider<AdHidingsStream> adHidingsStreamProvider;

  public CogwheelApplicationModule_ProvideAdHiderFactory(CogwheelApplicationModule module,
      Provider<AdHidingsStream> adHidingsStreamProvider) {
    this.module = module;
    this.adHidingsStreamProvider = adHidingsStreamProvider;
  }

  @Override
  public AdHider get() {
    // Passes the freshly fetched stream to the module; no caching here, so each get asks the
    // module again.
    return provideAdHider(module, adHidingsStreamProvider.get());
  }

  public static CogwheelApplicationModule_ProvideAdHiderFactory create(
      CogwheelApplicationModule module,
      javax.inject.Provider<AdHidingsStream> adHidingsStreamProvider) {
    return new CogwheelApplicationModule_ProvideAdHiderFactory(module, Providers.asDaggerProvider(adHidingsStreamProvider));
  }

  public static CogwheelApplicationModule_ProvideAdHiderFactory create(
      CogwheelApplicationModule module, Provider<AdHidingsStream> adHidingsStreamProvider) {
    return new CogwheelApplicationModule_ProvideAdHiderFactory(module, adHidingsStreamProvider);
  }

  public static AdHider provideAdHider(CogwheelApplicationModule instance,
      AdHidingsStream adHidingsStream) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // AdHider never reaches the dependency graph.
    return Preconditions.checkNotNullFromProvides(instance.provideAdHider(adHidingsStream));
  }
}
