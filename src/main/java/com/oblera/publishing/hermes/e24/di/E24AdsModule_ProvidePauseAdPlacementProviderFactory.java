/*
 * Supplies PauseAdPlacementProvider by delegating to the module's no-argument method. The factory
 * is stateless, so it is shared rather than created per request.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.advertising.video.placement.PauseAdPlacementProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class E24AdsModule_ProvidePauseAdPlacementProviderFactory implements Factory<PauseAdPlacementProvider> {
  @Override
  public PauseAdPlacementProvider get() {
    return providePauseAdPlacementProvider();
  }

  public static E24AdsModule_ProvidePauseAdPlacementProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PauseAdPlacementProvider providePauseAdPlacementProvider() {
    // Fails fast with a NullPointerException if the module yields null. Each get() goes through
    // here, so every request triggers a new module call.
    return Preconditions.checkNotNullFromProvides(E24AdsModule.INSTANCE.providePauseAdPlacementProvider());
  }

  // Created lazily by the JVM on the first create() call and reused after that.
  private static final class InstanceHolder {
    static final E24AdsModule_ProvidePauseAdPlacementProviderFactory INSTANCE = new E24AdsModule_ProvidePauseAdPlacementProviderFactory();
  }
}
