/*
 * Supplies AdSequenceHandler instances, each built around an AdEventProvider taken from the stored
 * provider when get runs, so every call produces a fresh handler.
 */
package com.oblera.publishing.hermes.playback.tracking;

import com.oblera.publishing.hermes.playback.AdEventProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AdSequenceHandler_Factory implements Factory<AdSequenceHandler> {
  private final Provider<AdEventProvider> adEventProvider;

  public AdSequenceHandler_Factory(Provider<AdEventProvider> adEventProvider) {
    this.adEventProvider = adEventProvider;
  }

  @Override
  public AdSequenceHandler get() {
    return newInstance(adEventProvider.get());
  }

  public static AdSequenceHandler_Factory create(
      javax.inject.Provider<AdEventProvider> adEventProvider) {
    // This javax.inject overload only wraps its argument and otherwise behaves like the dagger
    // overload below.
    return new AdSequenceHandler_Factory(Providers.asDaggerProvider(adEventProvider));
  }

  public static AdSequenceHandler_Factory create(Provider<AdEventProvider> adEventProvider) {
    return new AdSequenceHandler_Factory(adEventProvider);
  }

  /**
   * This is the one call site of the constructor, used both by get and by direct callers.
   */
  public static AdSequenceHandler newInstance(AdEventProvider adEventProvider) {
    return new AdSequenceHandler(adEventProvider);
  }
}
