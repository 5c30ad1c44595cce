/*
 * Supplies the Set of Spotlight objects declared by SpotlightModule.INSTANCE through one shared
 * factory object that is created lazily. get() and provideSpotlights() ask the module again on
 * each call.
 */
package com.oblera.publishing.hermes.spotlight.di;

import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class SpotlightModule_ProvideSpotlightsFactory implements Factory<Set<Spotlight>> {
  @Override
  public Set<Spotlight> get() {
    return provideSpotlights();
  }

  public static SpotlightModule_ProvideSpotlightsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null set from the module raises NullPointerException here instead of reaching callers.
   */
  public static Set<Spotlight> provideSpotlights() {
    return Preconditions.checkNotNullFromProvides(SpotlightModule.INSTANCE.provideSpotlights());
  }

  private static final class InstanceHolder {
    static final SpotlightModule_ProvideSpotlightsFactory INSTANCE = new SpotlightModule_ProvideSpotlightsFactory();
  }
}
