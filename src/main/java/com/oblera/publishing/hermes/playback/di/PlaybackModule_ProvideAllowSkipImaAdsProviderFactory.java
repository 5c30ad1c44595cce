/*
 * Supplies an AllowSkipImaAdsProvider by reading an Optional of a custom AllowSkipImaAdsProvider
 * from its provider and passing it to the shared PlaybackModule instance. The module's method, not
 * this factory, decides what happens when the Optional is empty or present.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.playback.ads.AllowSkipImaAdsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class PlaybackModule_ProvideAllowSkipImaAdsProviderFactory implements Factory<AllowSkipImaAdsProvider> {
  private final Provider<Optional<AllowSkipImaAdsProvider>> customProvider;

  public PlaybackModule_ProvideAllowSkipImaAdsProviderFactory(
      Provider<Optional<AllowSkipImaAdsProvider>> customProvider) {
    this.customProvider = customProvider;
  }

  @Override
  public AllowSkipImaAdsProvider get() {
    // The Optional comes from the provider, which is read on every call.
    return provideAllowSkipImaAdsProvider(customProvider.get());
  }

  public static PlaybackModule_ProvideAllowSkipImaAdsProviderFactory create(
      javax.inject.Provider<Optional<AllowSkipImaAdsProvider>> customProvider) {
    return new PlaybackModule_ProvideAllowSkipImaAdsProviderFactory(Providers.asDaggerProvider(customProvider));
  }

  public static PlaybackModule_ProvideAllowSkipImaAdsProviderFactory create(
      Provider<Optional<AllowSkipImaAdsProvider>> customProvider) {
    return new PlaybackModule_ProvideAllowSkipImaAdsProviderFactory(customProvider);
  }

  public static AllowSkipImaAdsProvider provideAllowSkipImaAdsProvider(
      Optional<AllowSkipImaAdsProvider> custom) {
    // Whatever the Optional holds, a null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideAllowSkipImaAdsProvider(custom));
  }
}
