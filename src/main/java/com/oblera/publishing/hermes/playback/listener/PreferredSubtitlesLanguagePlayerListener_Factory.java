/*
 * Creates PreferredSubtitlesLanguagePlayerListener instances for Dagger, each given the
 * PreferredSubtitlesLanguageStorage that the stored provider returns when get() runs.
 */
package com.oblera.publishing.hermes.playback.listener;

import com.oblera.publishing.hermes.core.preferences.PreferredSubtitlesLanguageStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PreferredSubtitlesLanguagePlayerListener_Factory implements Factory<PreferredSubtitlesLanguagePlayerListener> {
  private final Provider<PreferredSubtitlesLanguageStorage> preferredSubtitlesLanguageStorageProvider;

  public PreferredSubtitlesLanguagePlayerListener_Factory(
      Provider<PreferredSubtitlesLanguageStorage> preferredSubtitlesLanguageStorageProvider) {
    this.preferredSubtitlesLanguageStorageProvider = preferredSubtitlesLanguageStorageProvider;
  }

  @Override
  public PreferredSubtitlesLanguagePlayerListener get() {
    // The storage is looked up on every call rather than at construction, so the factory can be
    // built before the storage is resolved.
    return newInstance(preferredSubtitlesLanguageStorageProvider.get());
  }

  public static PreferredSubtitlesLanguagePlayerListener_Factory create(
      javax.inject.Provider<PreferredSubtitlesLanguageStorage> preferredSubtitlesLanguageStorageProvider) {
    // This javax.inject overload wraps the provider with Providers.asDaggerProvider; the other
    // overload stores it directly.
    return new PreferredSubtitlesLanguagePlayerListener_Factory(Providers.asDaggerProvider(preferredSubtitlesLanguageStorageProvider));
  }

  public static PreferredSubtitlesLanguagePlayerListener_Factory create(
      Provider<PreferredSubtitlesLanguageStorage> preferredSubtitlesLanguageStorageProvider) {
    return new PreferredSubtitlesLanguagePlayerListener_Factory(preferredSubtitlesLanguageStorageProvider);
  }

  public static PreferredSubtitlesLanguagePlayerListener newInstance(
      PreferredSubtitlesLanguageStorage preferredSubtitlesLanguageStorage) {
    // Constructs a new listener each time; no instance is cached here.
    return new PreferredSubtitlesLanguagePlayerListener(preferredSubtitlesLanguageStorage);
  }
}
