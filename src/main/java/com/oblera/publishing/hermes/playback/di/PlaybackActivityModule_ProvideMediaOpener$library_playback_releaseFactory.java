/*
 * Builds a MediaOpener from eight dependencies and a PlaybackActivityModule object held by the
 * factory. Unlike the other factories here, the provide method is called on that module object
 * rather than on a shared INSTANCE, so the module passed to the constructor or to create decides
 * which instance does the work. On each get() the eight providers are read in declaration order,
 * from the application scope through to the current media. Their values and the module go to the
 * static provide method, which rejects a null result.
 */
package com.oblera.publishing.hermes.playback.di;

import android.content.Context;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl;
import com.oblera.publishing.hermes.playback.route.MediaOpener;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PlaybackActivityModule_ProvideMediaOpener$library_playback_releaseFactory implements Factory<MediaOpener> {
  /**
   * The module object on which provideMediaOpener is invoked. It is held directly rather than
   * through a Provider, so the same object serves every get().
   */
  private final PlaybackActivityModule module;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Router> routerProvider;

  /**
   * Typed to the concrete PlaybackStateProviderImpl, so the binding it draws on must be for that
   * class and not for the PlaybackStateProvider interface.
   */
  private final Provider<PlaybackStateProviderImpl> playbackStateProvider;

  private final Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProvider;

  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  private final Provider<StreamConfig> streamConfigProvider;

  private final Provider<CurrentMediaProvider> currentMediaProvider;

  /**
   * Stores the module and the providers only. No provider is read until get() is called.
   */
  public PlaybackActivityModule_ProvideMediaOpener$library_playback_releaseFactory(
      PlaybackActivityModule module,
      Provider<ApplicationScopeProvider> applicationScopeProvider, Provider<Context> contextProvider,
      Provider<Router> routerProvider, Provider<PlaybackStateProviderImpl> playbackStateProvider,
      Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<StreamConfig> streamConfigProvider,
      Provider<CurrentMediaProvider> currentMediaProvider) {
    this.module = module;
    this.applicationScopeProvider = applicationScopeProvider;
    this.contextProvider = contextProvider;
    this.routerProvider = routerProvider;
    this.playbackStateProvider = playbackStateProvider;
    this.currentNavigationFragmentProvider = currentNavigationFragmentProvider;
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
    this.streamConfigProvider = streamConfigProvider;
    this.currentMediaProvider = currentMediaProvider;
  }

  @Override
  public MediaOpener get() {
    // The argument order must match the parameter list of the static provide method. The module
    // goes first because it is the call target, and the rest follow in field order. Each provider
    // is read on every call, so nothing is cached here.
    return provideMediaOpener$library_playback_release(module, applicationScopeProvider.get(), contextProvider.get(), routerProvider.get(), playbackStateProvider.get(), currentNavigationFragmentProvider.get(), miniPlayerVisibilityManagerProvider.get(), streamConfigProvider.get(), currentMediaProvider.get());
  }

  public static PlaybackActivityModule_ProvideMediaOpener$library_playback_releaseFactory create(
      PlaybackActivityModule module,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<Context> contextProvider, javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<PlaybackStateProviderImpl> playbackStateProvider,
      javax.inject.Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProvider,
      javax.inject.Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      javax.inject.Provider<StreamConfig> streamConfigProvider,
      javax.inject.Provider<CurrentMediaProvider> currentMediaProvider) {
    // Each of the eight javax.inject providers is adapted with Providers.asDaggerProvider. The
    // module is passed through unchanged because it is not a provider.
    return new PlaybackActivityModule_ProvideMediaOpener$library_playback_releaseFactory(module, Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(playbackStateProvider), Providers.asDaggerProvider(currentNavigationFragmentProvider), Providers.asDaggerProvider(miniPlayerVisibilityManagerProvider), Providers.asDaggerProvider(streamConfigProvider), Providers.asDaggerProvider(currentMediaProvider));
  }

  public static PlaybackActivityModule_ProvideMediaOpener$library_playback_releaseFactory create(
      PlaybackActivityModule module, Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<Context> contextProvider, Provider<Router> routerProvider,
      Provider<PlaybackStateProviderImpl> playbackStateProvider,
      Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<StreamConfig> streamConfigProvider,
      Provider<CurrentMediaProvider> currentMediaProvider) {
    // Used when callers already hold Dagger providers, so no adaptation is needed.
    return new PlaybackActivityModule_ProvideMediaOpener$library_playback_releaseFactory(module, applicationScopeProvider, contextProvider, routerProvider, playbackStateProvider, currentNavigationFragmentProvider, miniPlayerVisibilityManagerProvider, streamConfigProvider, currentMediaProvider);
  }

  /**
   * Public and static so the module's method can be reached with ready-made values, without
   * creating a factory or any providers.
   */
  public static MediaOpener provideMediaOpener$library_playback_release(
      PlaybackActivityModule instance, ApplicationScopeProvider applicationScopeProvider,
      Context context, Router router, PlaybackStateProviderImpl playbackStateProvider,
      CurrentNavigationFragmentProvider currentNavigationFragmentProvider,
      MiniPlayerVisibilityManager miniPlayerVisibilityManager, StreamConfig streamConfig,
      CurrentMediaProvider currentMediaProvider) {
    // A null returned by the module's method becomes a NullPointerException from
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideMediaOpener$library_playback_release(applicationScopeProvider, context, router, playbackStateProvider, currentNavigationFragmentProvider, miniPlayerVisibilityManager, streamConfig, currentMediaProvider));
  }
}
