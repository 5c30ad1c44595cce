/*
 * Produces a LiveEnvironment from an Android Context by delegating to
 * LiveApiModule.INSTANCE.provideLiveEnvironment, reading the Context from its provider each time
 * get runs.
 */
package com.oblera.publishing.hermes.live.di;

import android.content.Context;

import com.oblera.publishing.hermes.live.LiveEnvironment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LiveApiModule_ProvideLiveEnvironmentFactory implements Factory<LiveEnvironment> {
  private final Provider<Context> contextProvider;

  public LiveApiModule_ProvideLiveEnvironmentFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LiveEnvironment get() {
    // Whatever Context the provider returns at call time is the one handed to the module.
    return provideLiveEnvironment(contextProvider.get());
  }

  public static LiveApiModule_ProvideLiveEnvironmentFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new LiveApiModule_ProvideLiveEnvironmentFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static LiveApiModule_ProvideLiveEnvironmentFactory create(
      Provider<Context> contextProvider) {
    return new LiveApiModule_ProvideLiveEnvironmentFactory(contextProvider);
  }

  /**
   * Static entry for callers that already have a Context; a null LiveEnvironment from the module
   * throws instead of being returned.
   */
  public static LiveEnvironment provideLiveEnvironment(Context context) {
    return Preconditions.checkNotNullFromProvides(LiveApiModule.INSTANCE.provideLiveEnvironment(context));
  }
}
