/*
 * Produces a UserAuthenticableApiProvider typed to WatchtimeApi. It takes a
 * UserAuthenticableApiProvider.Factory from its provider and hands it to the shared
 * MediaProgressModule instance. That factory is its only dependency, and a null result stops with
 * an exception.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory implements Factory<UserAuthenticableApiProvider<WatchtimeApi>> {
  /**
   * Source of the UserAuthenticableApiProvider.Factory. It is read only when get() runs.
   */
  private final Provider<UserAuthenticableApiProvider.Factory> factoryProvider;

  public MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory(
      Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public UserAuthenticableApiProvider<WatchtimeApi> get() {
    // Reads the factory from its provider on every call and asks the module again. The result is
    // not stored here.
    return provideWatchtimeApi$library_playback_release(factoryProvider.get());
  }

  public static MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory create(
      javax.inject.Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    return new MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory(Providers.asDaggerProvider(factoryProvider));
  }

  public static MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory create(
      Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    return new MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory(factoryProvider);
  }

  public static UserAuthenticableApiProvider<WatchtimeApi> provideWatchtimeApi$library_playback_release(
      UserAuthenticableApiProvider.Factory factory) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(MediaProgressModule.INSTANCE.provideWatchtimeApi$library_playback_release(factory));
  }
}
