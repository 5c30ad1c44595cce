/*
 * Produces the List<PulseStore> from a PulsePageSessionStore and a PulseObjectPageStore by passing
 * both to PulseModule.INSTANCE.providePulseStores. The session store provider is asked first, then
 * the object page store, and the module result is checked for null. This factory keeps no list
 * between calls, so each get() runs the module method again.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.store.PulseObjectPageStore;
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore;
import com.oblera.publishing.hermes.pulse.store.PulseStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;

public final class PulseModule_ProvidePulseStoresFactory implements Factory<List<PulseStore>> {
  private final Provider<PulsePageSessionStore> sessionStoreProvider;

  private final Provider<PulseObjectPageStore> objectPageStoreProvider;

  public PulseModule_ProvidePulseStoresFactory(Provider<PulsePageSessionStore> sessionStoreProvider,
      Provider<PulseObjectPageStore> objectPageStoreProvider) {
    this.sessionStoreProvider = sessionStoreProvider;
    this.objectPageStoreProvider = objectPageStoreProvider;
  }

  @Override
  public List<PulseStore> get() {
    // Both stores are resolved before the module method runs. That method decides which stores go
    // into the list and in what order.
    return providePulseStores(sessionStoreProvider.get(), objectPageStoreProvider.get());
  }

  public static PulseModule_ProvidePulseStoresFactory create(
      javax.inject.Provider<PulsePageSessionStore> sessionStoreProvider,
      javax.inject.Provider<PulseObjectPageStore> objectPageStoreProvider) {
    return new PulseModule_ProvidePulseStoresFactory(Providers.asDaggerProvider(sessionStoreProvider), Providers.asDaggerProvider(objectPageStoreProvider));
  }

  public static PulseModule_ProvidePulseStoresFactory create(
      Provider<PulsePageSessionStore> sessionStoreProvider,
      Provider<PulseObjectPageStore> objectPageStoreProvider) {
    return new PulseModule_ProvidePulseStoresFactory(sessionStoreProvider, objectPageStoreProvider);
  }

  public static List<PulseStore> providePulseStores(PulsePageSessionStore sessionStore,
      PulseObjectPageStore objectPageStore) {
    // A null list is rejected with a NullPointerException, while an empty list passes this check.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseStores(sessionStore, objectPageStore));
  }
}
