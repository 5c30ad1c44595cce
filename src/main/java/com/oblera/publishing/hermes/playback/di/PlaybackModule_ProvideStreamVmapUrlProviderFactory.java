/*
 * Builds the StreamVMAPUrlProvider for Dagger injection from an advertising cookie keyword value
 * provider and a GDPR URL parameters provider, which it hands to PlaybackModule's provide method.
 * Construction only stores the two providers and resolves nothing. Each get() call resolves both
 * again and delegates to the static provide method.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider;
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider;
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PlaybackModule_ProvideStreamVmapUrlProviderFactory implements Factory<StreamVMAPUrlProvider> {
  private final Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider;

  private final Provider<GdprUrlParametersProvider> gdprUrlParametersProvider;

  public PlaybackModule_ProvideStreamVmapUrlProviderFactory(
      Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider,
      Provider<GdprUrlParametersProvider> gdprUrlParametersProvider) {
    // Neither provider is resolved here, so a dependency that cannot be built fails only later,
    // when get() runs.
    this.advertisingCookieKeywordValueProvider = advertisingCookieKeywordValueProvider;
    this.gdprUrlParametersProvider = gdprUrlParametersProvider;
  }

  @Override
  public StreamVMAPUrlProvider get() {
    // Dependencies are resolved in declaration order, cookie keyword first and then GDPR
    // parameters, and passed by position, so this order must match the module method's parameters.
    return provideStreamVmapUrlProvider(advertisingCookieKeywordValueProvider.get(), gdprUrlParametersProvider.get());
  }

  public static PlaybackModule_ProvideStreamVmapUrlProviderFactory create(
      javax.inject.Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider,
      javax.inject.Provider<GdprUrlParametersProvider> gdprUrlParametersProvider) {
    // Overload for javax.inject providers: each is adapted with Providers.asDaggerProvider before
    // the same constructor runs.
    return new PlaybackModule_ProvideStreamVmapUrlProviderFactory(Providers.asDaggerProvider(advertisingCookieKeywordValueProvider), Providers.asDaggerProvider(gdprUrlParametersProvider));
  }

  public static PlaybackModule_ProvideStreamVmapUrlProviderFactory create(
      Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider,
      Provider<GdprUrlParametersProvider> gdprUrlParametersProvider) {
    return new PlaybackModule_ProvideStreamVmapUrlProviderFactory(advertisingCookieKeywordValueProvider, gdprUrlParametersProvider);
  }

  public static StreamVMAPUrlProvider provideStreamVmapUrlProvider(
      AdvertisingCookieKeywordValueProvider advertisingCookieKeywordValueProvider,
      GdprUrlParametersProvider gdprUrlParametersProvider) {
    // Throws if the module method returns null, so a null StreamVMAPUrlProvider never reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideStreamVmapUrlProvider(advertisingCookieKeywordValueProvider, gdprUrlParametersProvider));
  }
}
