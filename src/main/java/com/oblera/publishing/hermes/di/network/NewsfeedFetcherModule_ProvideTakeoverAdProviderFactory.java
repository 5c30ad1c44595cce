/*
 * Supplies the TakeoverAdProvider that NewsfeedFetcherModule chooses from an optional custom
 * TakeoverAdProvider. get() reads the Optional and passes it to the static
 * provideTakeoverAdProvider. That method delegates to the module and rejects a null result.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.core.newsfeed.takeover.TakeoverAdProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewsfeedFetcherModule_ProvideTakeoverAdProviderFactory implements Factory<TakeoverAdProvider> {
  // The Optional may be empty when no custom provider is present.
  private final Provider<Optional<TakeoverAdProvider>> customTakeoverAdProvider;

  public NewsfeedFetcherModule_ProvideTakeoverAdProviderFactory(
      Provider<Optional<TakeoverAdProvider>> customTakeoverAdProvider) {
    this.customTakeoverAdProvider = customTakeoverAdProvider;
  }

  @Override
  public TakeoverAdProvider get() {
    // The Optional is passed as it is; this class never unwraps it.
    return provideTakeoverAdProvider(customTakeoverAdProvider.get());
  }

  public static NewsfeedFetcherModule_ProvideTakeoverAdProviderFactory create(
      javax.inject.Provider<Optional<TakeoverAdProvider>> customTakeoverAdProvider) {
    // Adapts the javax.inject.Provider for the shared constructor.
    return new NewsfeedFetcherModule_ProvideTakeoverAdProviderFactory(Providers.asDaggerProvider(customTakeoverAdProvider));
  }

  public static NewsfeedFetcherModule_ProvideTakeoverAdProviderFactory create(
      Provider<Optional<TakeoverAdProvider>> customTakeoverAdProvider) {
    return new NewsfeedFetcherModule_ProvideTakeoverAdProviderFactory(customTakeoverAdProvider);
  }

  public static TakeoverAdProvider provideTakeoverAdProvider(
      Optional<TakeoverAdProvider> customTakeoverAdProvider) {
    // The module decides what to return for an empty Optional, but the result must be non-null or
    // a NullPointerException is thrown.
    return Preconditions.checkNotNullFromProvides(NewsfeedFetcherModule.INSTANCE.provideTakeoverAdProvider(customTakeoverAdProvider));
  }
}
