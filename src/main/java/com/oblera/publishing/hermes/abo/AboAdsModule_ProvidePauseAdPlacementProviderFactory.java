/*
 * Supplies a PauseAdPlacementProvider from AboAdsModule.providePauseAdPlacementProvider. It needs
 * no inputs, so create returns a single shared factory that InstanceHolder builds lazily.
 */
package com.oblera.publishing.hermes.abo;

import com.oblera.publishing.hermes.advertising.video.placement.PauseAdPlacementProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboAdsModule_ProvidePauseAdPlacementProviderFactory implements Factory<PauseAdPlacementProvider> {
  @Override
  public PauseAdPlacementProvider get() {
    return providePauseAdPlacementProvider();
  }

  public static AboAdsModule_ProvidePauseAdPlacementProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PauseAdPlacementProvider providePauseAdPlacementProvider() {
    // If the module method returns null, checkNotNullFromProvides throws rather than passing null
    // on.
    return Preconditions.checkNotNullFromProvides(AboAdsModule.INSTANCE.providePauseAdPlacementProvider());
  }

  private static final class InstanceHolder {
    static final AboAdsModule_ProvidePauseAdPlacementProviderFactory INSTANCE = new AboAdsModule_ProvidePauseAdPlacementProviderFactory();
  }
}
