/*
 * Builds LiveImageSelectionStrategy objects for Dagger from a single Context provider; get()
 * fetches the Context and passes it to newInstance, which calls the constructor.
 */
package com.oblera.publishing.hermes.live;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveImageSelectionStrategy_Factory implements Factory<LiveImageSelectionStrategy> {
  private final Provider<Context> contextProvider;

  public LiveImageSelectionStrategy_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LiveImageSelectionStrategy get() {
    // A Context is fetched on every call, so each get() returns a new strategy built around
    // whatever the provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static LiveImageSelectionStrategy_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new LiveImageSelectionStrategy_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static LiveImageSelectionStrategy_Factory create(Provider<Context> contextProvider) {
    return new LiveImageSelectionStrategy_Factory(contextProvider);
  }

  // Lets a caller build a strategy straight from a Context, without a provider.
  public static LiveImageSelectionStrategy newInstance(Context context) {
    return new LiveImageSelectionStrategy(context);
  }
}
