/*
 * Supplies a MiniPlayerViewModelFactory built from eleven dependencies: playback state, the
 * current media, mini player visibility, ad events, bottom navigation and tab bar colors, media
 * control, cast session availability, text colors, routing and the stream media repository. Each
 * is held as a provider and resolved only inside get, which pulls all eleven and passes them to
 * the module's shared INSTANCE. The result is checked for null before it is returned. No value is
 * cached, so each get resolves every provider again and asks the module again.
 */
package com.oblera.publishing.hermes.mini_player.di;

import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavBackgroundColorProvider;
import com.oblera.publishing.hermes.mini_player.MiniPlayerTextColorProvider;
import com.oblera.publishing.hermes.mini_player.MiniPlayerViewModelFactory;
import com.oblera.publishing.hermes.playback.AdEventProvider;
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.StreamMediaRepository;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MiniPlayerModule_ProvideMiniPlayerViewModelFactoryFactory implements Factory<MiniPlayerViewModelFactory> {
  /**
   * The providers are kept in the same order as the module method's parameters. The constructor,
   * both create overloads, get and provideMiniPlayerViewModelFactory all depend on that order, so
   * a new dependency must be added at the same position in each.
   */
  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private final Provider<CurrentMediaProvider> currentMediaProvider;

  /**
   * This is the same MiniPlayerVisibilityManager type that MiniPlayerViewPagerAdapter_Factory
   * takes. The adapter and this factory end up sharing one manager only if its provider returns
   * one instance.
   */
  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  private final Provider<AdEventProvider> adEventProvider;

  private final Provider<BottomNavBackgroundColorProvider> bottomNavBackgroundColorProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

  private final Provider<TabBarTextColorProvider> tabBarTextColorProvider;

  /**
   * Takes values of the type built by MiniPlayerModule_ProvideMiniPlayerTextColorProviderFactory.
   */
  private final Provider<MiniPlayerTextColorProvider> miniPlayerTextColorProvider;

  private final Provider<Router> routerProvider;

  private final Provider<StreamMediaRepository> streamMediaRepositoryProvider;

  /**
   * Only assigns fields and calls none of the providers. Building this factory therefore triggers
   * no dependency work, and a null provider surfaces only when get runs.
   */
  public MiniPlayerModule_ProvideMiniPlayerViewModelFactoryFactory(
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<AdEventProvider> adEventProvider,
      Provider<BottomNavBackgroundColorProvider> bottomNavBackgroundColorProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      Provider<TabBarTextColorProvider> tabBarTextColorProvider,
      Provider<MiniPlayerTextColorProvider> miniPlayerTextColorProvider,
      Provider<Router> routerProvider,
      Provider<StreamMediaRepository> streamMediaRepositoryProvider) {
    this.playbackStateProvider = playbackStateProvider;
    this.currentMediaProvider = currentMediaProvider;
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
    this.adEventProvider = adEventProvider;
    this.bottomNavBackgroundColorProvider = bottomNavBackgroundColorProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.castSessionAvailabilityProvider = castSessionAvailabilityProvider;
    this.tabBarTextColorProvider = tabBarTextColorProvider;
    this.miniPlayerTextColorProvider = miniPlayerTextColorProvider;
    this.routerProvider = routerProvider;
    this.streamMediaRepositoryProvider = streamMediaRepositoryProvider;
  }

  @Override
  public MiniPlayerViewModelFactory get() {
    // Arguments are evaluated left to right: playback state first, the stream media repository
    // last. If any provider throws, the providers after it are not called and the module method
    // never runs.
    return provideMiniPlayerViewModelFactory(playbackStateProvider.get(), currentMediaProvider.get(), miniPlayerVisibilityManagerProvider.get(), adEventProvider.get(), bottomNavBackgroundColorProvider.get(), mediaManagerProvider.get(), castSessionAvailabilityProvider.get(), tabBarTextColorProvider.get(), miniPlayerTextColorProvider.get(), routerProvider.get(), streamMediaRepositoryProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, eleven calls in parameter
   * order, before building the factory.
   */
  public static MiniPlayerModule_ProvideMiniPlayerViewModelFactoryFactory create(
      javax.inject.Provider<PlaybackStateProvider> playbackStateProvider,
      javax.inject.Provider<CurrentMediaProvider> currentMediaProvider,
      javax.inject.Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      javax.inject.Provider<AdEventProvider> adEventProvider,
      javax.inject.Provider<BottomNavBackgroundColorProvider> bottomNavBackgroundColorProvider,
      javax.inject.Provider<MediaManager> mediaManagerProvider,
      javax.inject.Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      javax.inject.Provider<TabBarTextColorProvider> tabBarTextColorProvider,
      javax.inject.Provider<MiniPlayerTextColorProvider> miniPlayerTextColorProvider,
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<StreamMediaRepository> streamMediaRepositoryProvider) {
    return new MiniPlayerModule_ProvideMiniPlayerViewModelFactoryFactory(Providers.asDaggerProvider(playbackStateProvider), Providers.asDaggerProvider(currentMediaProvider), Providers.asDaggerProvider(miniPlayerVisibilityManagerProvider), Providers.asDaggerProvider(adEventProvider), Providers.asDaggerProvider(bottomNavBackgroundColorProvider), Providers.asDaggerProvider(mediaManagerProvider), Providers.asDaggerProvider(castSessionAvailabilityProvider), Providers.asDaggerProvider(tabBarTextColorProvider), Providers.asDaggerProvider(miniPlayerTextColorProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(streamMediaRepositoryProvider));
  }

  /**
   * Takes Dagger providers as they are; a caller holding the javax.inject type must use the
   * overload above.
   */
  public static MiniPlayerModule_ProvideMiniPlayerViewModelFactoryFactory create(
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<AdEventProvider> adEventProvider,
      Provider<BottomNavBackgroundColorProvider> bottomNavBackgroundColorProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      Provider<TabBarTextColorProvider> tabBarTextColorProvider,
      Provider<MiniPlayerTextColorProvider> miniPlayerTextColorProvider,
      Provider<Router> routerProvider,
      Provider<StreamMediaRepository> streamMediaRepositoryProvider) {
    return new MiniPlayerModule_ProvideMiniPlayerViewModelFactoryFactory(playbackStateProvider, currentMediaProvider, miniPlayerVisibilityManagerProvider, adEventProvider, bottomNavBackgroundColorProvider, mediaManagerProvider, castSessionAvailabilityProvider, tabBarTextColorProvider, miniPlayerTextColorProvider, routerProvider, streamMediaRepositoryProvider);
  }

  /**
   * Static path for callers that already hold the eleven values. It forwards them unchanged to the
   * module and applies the same null check as get, so a null from the module throws a
   * NullPointerException here.
   */
  public static MiniPlayerViewModelFactory provideMiniPlayerViewModelFactory(
      PlaybackStateProvider playbackStateProvider, CurrentMediaProvider currentMediaProvider,
      MiniPlayerVisibilityManager miniPlayerVisibilityManager, AdEventProvider adEventProvider,
      BottomNavBackgroundColorProvider bottomNavBackgroundColorProvider,
      MediaManager mediaManager, CastSessionAvailabilityProvider castSessionAvailabilityProvider,
      TabBarTextColorProvider tabBarTextColorProvider,
      MiniPlayerTextColorProvider miniPlayerTextColorProvider, Router router,
      StreamMediaRepository streamMediaRepository) {
    return Preconditions.checkNotNullFromProvides(MiniPlayerModule.INSTANCE.provideMiniPlayerViewModelFactory(playbackStateProvider, currentMediaProvider, miniPlayerVisibilityManager, adEventProvider, bottomNavBackgroundColorProvider, mediaManager, castSessionAvailabilityProvider, tabBarTextColorProvider, miniPlayerTextColorProvider, router, streamMediaRepository));
  }
}
