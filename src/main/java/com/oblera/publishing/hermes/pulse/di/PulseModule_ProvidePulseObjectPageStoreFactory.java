/*
 * Supplies a PulseObjectPageStore built from a PulseFullObjectIdCreator. The factory holds that
 * creator's provider and resolves it only inside get(). It then passes the value to the static
 * providePulseObjectPageStore, which calls PulseModule.INSTANCE and rejects null. The create
 * overloads accept a javax.inject provider, which they wrap with Providers.asDaggerProvider, or a
 * dagger.internal provider, which they pass through as is.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.model.data.PulseFullObjectIdCreator;
import com.oblera.publishing.hermes.pulse.store.PulseObjectPageStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PulseModule_ProvidePulseObjectPageStoreFactory implements Factory<PulseObjectPageStore> {
  private final Provider<PulseFullObjectIdCreator> pulseFullObjectIdCreatorProvider;

  public PulseModule_ProvidePulseObjectPageStoreFactory(
      Provider<PulseFullObjectIdCreator> pulseFullObjectIdCreatorProvider) {
    this.pulseFullObjectIdCreatorProvider = pulseFullObjectIdCreatorProvider;
  }

  @Override
  public PulseObjectPageStore get() {
    // Each call resolves the id creator and asks the module for a store again. Whether callers
    // share one store is therefore decided by the provider and the module, not by this factory.
    return providePulseObjectPageStore(pulseFullObjectIdCreatorProvider.get());
  }

  public static PulseModule_ProvidePulseObjectPageStoreFactory create(
      javax.inject.Provider<PulseFullObjectIdCreator> pulseFullObjectIdCreatorProvider) {
    return new PulseModule_ProvidePulseObjectPageStoreFactory(Providers.asDaggerProvider(pulseFullObjectIdCreatorProvider));
  }

  public static PulseModule_ProvidePulseObjectPageStoreFactory create(
      Provider<PulseFullObjectIdCreator> pulseFullObjectIdCreatorProvider) {
    return new PulseModule_ProvidePulseObjectPageStoreFactory(pulseFullObjectIdCreatorProvider);
  }

  public static PulseObjectPageStore providePulseObjectPageStore(
      PulseFullObjectIdCreator pulseFullObjectIdCreator) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException rather
    // than letting a null store through.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseObjectPageStore(pulseFullObjectIdCreator));
  }
}
