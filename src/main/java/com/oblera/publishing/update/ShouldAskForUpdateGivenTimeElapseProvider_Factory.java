/*
 * Builds ShouldAskForUpdateGivenTimeElapseProvider from a CurrentLocalDateTimeProvider and an
 * InAppUpdateAskTimestampProvider, the two types produced by the factories for those classes
 * above. Each get() pulls both from their providers and creates a new object. This factory keeps
 * no result between calls.
 */
package com.oblera.publishing.update;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ShouldAskForUpdateGivenTimeElapseProvider_Factory implements Factory<ShouldAskForUpdateGivenTimeElapseProvider> {
  private final Provider<CurrentLocalDateTimeProvider> currentLocalDateTimeProvider;

  private final Provider<InAppUpdateAskTimestampProvider> inAppUpdateAskTimestampProvider;

  public ShouldAskForUpdateGivenTimeElapseProvider_Factory(
      Provider<CurrentLocalDateTimeProvider> currentLocalDateTimeProvider,
      Provider<InAppUpdateAskTimestampProvider> inAppUpdateAskTimestampProvider) {
    this.currentLocalDateTimeProvider = currentLocalDateTimeProvider;
    this.inAppUpdateAskTimestampProvider = inAppUpdateAskTimestampProvider;
  }

  @Override
  public ShouldAskForUpdateGivenTimeElapseProvider get() {
    // The current-time provider is requested before the timestamp provider; because argument
    // evaluation order is fixed, an exception from the first means the second is never requested.
    return newInstance(currentLocalDateTimeProvider.get(), inAppUpdateAskTimestampProvider.get());
  }

  public static ShouldAskForUpdateGivenTimeElapseProvider_Factory create(
      javax.inject.Provider<CurrentLocalDateTimeProvider> currentLocalDateTimeProvider,
      javax.inject.Provider<InAppUpdateAskTimestampProvider> inAppUpdateAskTimestampProvider) {
    // Both javax.inject providers are wrapped with Providers.asDaggerProvider; the overload below
    // stores Dagger providers as given.
    return new ShouldAskForUpdateGivenTimeElapseProvider_Factory(Providers.asDaggerProvider(currentLocalDateTimeProvider), Providers.asDaggerProvider(inAppUpdateAskTimestampProvider));
  }

  public static ShouldAskForUpdateGivenTimeElapseProvider_Factory create(
      Provider<CurrentLocalDateTimeProvider> currentLocalDateTimeProvider,
      Provider<InAppUpdateAskTimestampProvider> inAppUpdateAskTimestampProvider) {
    return new ShouldAskForUpdateGivenTimeElapseProvider_Factory(currentLocalDateTimeProvider, inAppUpdateAskTimestampProvider);
  }

  /**
   * Usable without a factory instance when both values are already at hand.
   */
  public static ShouldAskForUpdateGivenTimeElapseProvider newInstance(
      CurrentLocalDateTimeProvider currentLocalDateTimeProvider,
      InAppUpdateAskTimestampProvider inAppUpdateAskTimestampProvider) {
    return new ShouldAskForUpdateGivenTimeElapseProvider(currentLocalDateTimeProvider, inAppUpdateAskTimestampProvider);
  }
}
