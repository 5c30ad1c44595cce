/*
 * Supplies a ReferrerStore that the PulseModule singleton builds from a set of
 * EventToReferrerResolver objects taken from a provider; each get() reads the set again and asks
 * the module for a store.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.store.ReferrerStore;
import com.oblera.publishing.hermes.tracking.EventToReferrerResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

public final class PulseModule_ProvideReferrerStoreFactory implements Factory<ReferrerStore> {
  private final Provider<Set<EventToReferrerResolver>> resolversProvider;

  public PulseModule_ProvideReferrerStoreFactory(
      Provider<Set<EventToReferrerResolver>> resolversProvider) {
    this.resolversProvider = resolversProvider;
  }

  @Override
  public ReferrerStore get() {
    // Whatever set the provider returns, an empty one included, is passed straight to the module
    // method.
    return provideReferrerStore(resolversProvider.get());
  }

  public static PulseModule_ProvideReferrerStoreFactory create(
      javax.inject.Provider<Set<EventToReferrerResolver>> resolversProvider) {
    // Adapts a javax.inject provider into Dagger's Provider before storing it.
    return new PulseModule_ProvideReferrerStoreFactory(Providers.asDaggerProvider(resolversProvider));
  }

  public static PulseModule_ProvideReferrerStoreFactory create(
      Provider<Set<EventToReferrerResolver>> resolversProvider) {
    return new PulseModule_ProvideReferrerStoreFactory(resolversProvider);
  }

  public static ReferrerStore provideReferrerStore(Set<EventToReferrerResolver> resolvers) {
    // Throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.provideReferrerStore(resolvers));
  }
}
