/*
 * Supplies PlayerCuesProviderInitializer instances for Dagger from an ApplicationScopeProvider and
 * an Android Context. get() resolves both providers and hands the values to newInstance, which
 * calls the initializer's constructor. The create overloads accept javax.inject or Dagger
 * providers and adapt the former with Providers.asDaggerProvider.
 */
package com.oblera.publishing.hermes.playback.cues;

import android.content.Context;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PlayerCuesProviderInitializer_Factory implements Factory<PlayerCuesProviderInitializer> {
  /**
   * Despite its name, this field is a Dagger provider of an ApplicationScopeProvider, so calling
   * get() on it returns the ApplicationScopeProvider object itself.
   */
  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<Context> contextProvider;

  public PlayerCuesProviderInitializer_Factory(
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<Context> contextProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlayerCuesProviderInitializer get() {
    // Each call constructs a new initializer. Which Context arrives is decided entirely by the
    // binding behind contextProvider.
    return newInstance(applicationScopeProvider.get(), contextProvider.get());
  }

  public static PlayerCuesProviderInitializer_Factory create(
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new PlayerCuesProviderInitializer_Factory(Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static PlayerCuesProviderInitializer_Factory create(
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<Context> contextProvider) {
    return new PlayerCuesProviderInitializer_Factory(applicationScopeProvider, contextProvider);
  }

  public static PlayerCuesProviderInitializer newInstance(
      ApplicationScopeProvider applicationScopeProvider, Context context) {
    return new PlayerCuesProviderInitializer(applicationScopeProvider, context);
  }
}
