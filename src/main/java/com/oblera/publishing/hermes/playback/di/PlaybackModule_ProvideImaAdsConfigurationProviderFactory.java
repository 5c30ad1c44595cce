/*
 * Supplies an ImaAdsUrlProvider by resolving six dependencies from their providers and passing
 * them to PlaybackModule.INSTANCE.provideImaAdsConfigurationProvider. Building the factory,
 * directly or through either create overload, only stores the providers, and nothing is resolved
 * until get() runs. Each get() resolves all six again and calls the module method again, so this
 * class keeps no built instance between calls.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.advertising.configuration.media.MediaAdConfiguration;
import com.oblera.publishing.hermes.advertising.configuration.media.VideoAdScheduleProvider;
import com.oblera.publishing.hermes.advertising.video.vast.VastUrlProvider;
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider;
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PlaybackModule_ProvideImaAdsConfigurationProviderFactory implements Factory<ImaAdsUrlProvider> {
  /**
   * Each dependency is held as a Provider rather than as a value, so it is looked up when get()
   * runs, not when the factory is built.
   */
  private final Provider<VastUrlProvider> vastUrlProvider;

  private final Provider<StreamVMAPUrlProvider> vmapUrlProvider;

  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private final Provider<MediaAdConfiguration> mediaAdConfigurationProvider;

  private final Provider<VideoAdScheduleProvider> videoAdScheduleProvider;

  private final Provider<HermesInfoProvider> hermesInfoProvider;

  public PlaybackModule_ProvideImaAdsConfigurationProviderFactory(Provider<VastUrlProvider> vastUrlProvider,
      Provider<StreamVMAPUrlProvider> vmapUrlProvider,
      Provider<HermesPreferences> hermesPreferencesProvider,
      Provider<MediaAdConfiguration> mediaAdConfigurationProvider,
      Provider<VideoAdScheduleProvider> videoAdScheduleProvider,
      Provider<HermesInfoProvider> hermesInfoProvider) {
    // The providers are stored as given with no null check here, so a null provider only shows up
    // as a NullPointerException inside get().
    this.vastUrlProvider = vastUrlProvider;
    this.vmapUrlProvider = vmapUrlProvider;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
    this.mediaAdConfigurationProvider = mediaAdConfigurationProvider;
    this.videoAdScheduleProvider = videoAdScheduleProvider;
    this.hermesInfoProvider = hermesInfoProvider;
  }

  @Override
  public ImaAdsUrlProvider get() {
    // Java evaluates arguments left to right, so the providers are queried in field order: VAST,
    // VMAP, preferences, media ad configuration, schedule, then device info. If one of them
    // throws, the ones after it are never queried and the module method is not called.
    return provideImaAdsConfigurationProvider(vastUrlProvider.get(), vmapUrlProvider.get(), hermesPreferencesProvider.get(), mediaAdConfigurationProvider.get(), videoAdScheduleProvider.get(), hermesInfoProvider.get());
  }

  /**
   * This overload is for callers holding javax.inject.Provider instances.
   * Providers.asDaggerProvider wraps each one into the dagger.internal.Provider type the
   * constructor takes, and the argument order is kept.
   */
  public static PlaybackModule_ProvideImaAdsConfigurationProviderFactory create(
      javax.inject.Provider<VastUrlProvider> vastUrlProvider,
      javax.inject.Provider<StreamVMAPUrlProvider> vmapUrlProvider,
      javax.inject.Provider<HermesPreferences> hermesPreferencesProvider,
      javax.inject.Provider<MediaAdConfiguration> mediaAdConfigurationProvider,
      javax.inject.Provider<VideoAdScheduleProvider> videoAdScheduleProvider,
      javax.inject.Provider<HermesInfoProvider> hermesInfoProvider) {
    return new PlaybackModule_ProvideImaAdsConfigurationProviderFactory(Providers.asDaggerProvider(vastUrlProvider), Providers.asDaggerProvider(vmapUrlProvider), Providers.asDaggerProvider(hermesPreferencesProvider), Providers.asDaggerProvider(mediaAdConfigurationProvider), Providers.asDaggerProvider(videoAdScheduleProvider), Providers.asDaggerProvider(hermesInfoProvider));
  }

  /**
   * The providers are already of the dagger.internal type, so they are passed through unwrapped,
   * the same as calling the constructor.
   */
  public static PlaybackModule_ProvideImaAdsConfigurationProviderFactory create(
      Provider<VastUrlProvider> vastUrlProvider,
      Provider<StreamVMAPUrlProvider> vmapUrlProvider,
      Provider<HermesPreferences> hermesPreferencesProvider,
      Provider<MediaAdConfiguration> mediaAdConfigurationProvider,
      Provider<VideoAdScheduleProvider> videoAdScheduleProvider,
      Provider<HermesInfoProvider> hermesInfoProvider) {
    return new PlaybackModule_ProvideImaAdsConfigurationProviderFactory(vastUrlProvider, vmapUrlProvider, hermesPreferencesProvider, mediaAdConfigurationProvider, videoAdScheduleProvider, hermesInfoProvider);
  }

  public static ImaAdsUrlProvider provideImaAdsConfigurationProvider(VastUrlProvider vastUrlProvider,
      StreamVMAPUrlProvider vmapUrlProvider, HermesPreferences hermesPreferences,
      MediaAdConfiguration mediaAdConfiguration, VideoAdScheduleProvider videoAdScheduleProvider,
      HermesInfoProvider hermesInfoProvider) {
    // This static path needs no factory instance and is also what get() uses.
    // checkNotNullFromProvides throws a NullPointerException if the module returns null; otherwise
    // it returns the module's result unchanged.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideImaAdsConfigurationProvider(vastUrlProvider, vmapUrlProvider, hermesPreferences, mediaAdConfiguration, videoAdScheduleProvider, hermesInfoProvider));
  }
}
