/*
 * Supplies AdViewGroupProvider objects to Dagger, each built from the Context that the stored
 * provider returns at the time of the call. The create overloads accept a javax.inject or a Dagger
 * provider, adapting the former, and newInstance builds the object directly.
 */
package com.oblera.publishing.hermes.playback;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdViewGroupProvider_Factory implements Factory<AdViewGroupProvider> {
  private final Provider<Context> contextProvider;

  public AdViewGroupProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdViewGroupProvider get() {
    // Asks for a Context and builds a new AdViewGroupProvider each time get() runs.
    return newInstance(contextProvider.get());
  }

  public static AdViewGroupProvider_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new AdViewGroupProvider_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static AdViewGroupProvider_Factory create(Provider<Context> contextProvider) {
    return new AdViewGroupProvider_Factory(contextProvider);
  }

  public static AdViewGroupProvider newInstance(Context context) {
    return new AdViewGroupProvider(context);
  }
}
