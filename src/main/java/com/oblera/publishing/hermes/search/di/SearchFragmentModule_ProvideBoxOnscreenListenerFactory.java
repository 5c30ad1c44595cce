/*
 * Assembles the listener that BoxItemResolver uses for boxes shown on screen, from media playback
 * collaborators and the hosting Fragment. Unlike the SearchApplicationModule factories, it holds
 * no module instance and calls through SearchFragmentModule.INSTANCE, so it stores only the five
 * dependency providers. Each get() asks the providers in this order: media manager, click
 * listener, mini-player visibility manager, playback state, fragment. It then passes the results
 * to the module and rejects a null result. The Fragment is read when get() runs, so the listener
 * is tied to whichever Fragment the graph supplies at that moment.
 */
package com.oblera.publishing.hermes.search.di;

import androidx.fragment.app.Fragment;

import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.control.MediaClickListener;
import com.oblera.publishing.hermes.playback.control.MediaManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchFragmentModule_ProvideBoxOnscreenListenerFactory implements Factory<BoxItemResolver.BoxOnscreenListener> {
  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<MediaClickListener> mediaClickListenerProvider;

  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  /**
   * This field holds a Provider of PlaybackStateProvider, but its name drops the doubled word, so
   * playbackStateProvider.get() returns the PlaybackStateProvider itself.
   */
  private final Provider<PlaybackStateProvider> playbackStateProvider;

  /**
   * Typed as the general androidx Fragment rather than SearchFragment, unlike the lifecycle and ad
   * cache factories, so any Fragment binding in the graph satisfies it.
   */
  private final Provider<Fragment> fragmentProvider;

  public SearchFragmentModule_ProvideBoxOnscreenListenerFactory(
      Provider<MediaManager> mediaManagerProvider,
      Provider<MediaClickListener> mediaClickListenerProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<Fragment> fragmentProvider) {
    this.mediaManagerProvider = mediaManagerProvider;
    this.mediaClickListenerProvider = mediaClickListenerProvider;
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
    this.playbackStateProvider = playbackStateProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BoxItemResolver.BoxOnscreenListener get() {
    // All five provider lookups happen on every call, and none of their results is kept between
    // calls.
    return provideBoxOnscreenListener(mediaManagerProvider.get(), mediaClickListenerProvider.get(), miniPlayerVisibilityManagerProvider.get(), playbackStateProvider.get(), fragmentProvider.get());
  }

  public static SearchFragmentModule_ProvideBoxOnscreenListenerFactory create(
      javax.inject.Provider<MediaManager> mediaManagerProvider,
      javax.inject.Provider<MediaClickListener> mediaClickListenerProvider,
      javax.inject.Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      javax.inject.Provider<PlaybackStateProvider> playbackStateProvider,
      javax.inject.Provider<Fragment> fragmentProvider) {
    // Each of the five javax.inject providers is wrapped on its own before the constructor stores
    // it.
    return new SearchFragmentModule_ProvideBoxOnscreenListenerFactory(Providers.asDaggerProvider(mediaManagerProvider), Providers.asDaggerProvider(mediaClickListenerProvider), Providers.asDaggerProvider(miniPlayerVisibilityManagerProvider), Providers.asDaggerProvider(playbackStateProvider), Providers.asDaggerProvider(fragmentProvider));
  }

  public static SearchFragmentModule_ProvideBoxOnscreenListenerFactory create(
      Provider<MediaManager> mediaManagerProvider,
      Provider<MediaClickListener> mediaClickListenerProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<Fragment> fragmentProvider) {
    return new SearchFragmentModule_ProvideBoxOnscreenListenerFactory(mediaManagerProvider, mediaClickListenerProvider, miniPlayerVisibilityManagerProvider, playbackStateProvider, fragmentProvider);
  }

  public static BoxItemResolver.BoxOnscreenListener provideBoxOnscreenListener(MediaManager mediaManager,
      MediaClickListener mediaClickListener,
      MiniPlayerVisibilityManager miniPlayerVisibilityManager,
      PlaybackStateProvider playbackStateProvider, Fragment fragment) {
    // SearchFragmentModule.INSTANCE is read statically, which is why this helper takes no module
    // parameter.
    return Preconditions.checkNotNullFromProvides(SearchFragmentModule.INSTANCE.provideBoxOnscreenListener(mediaManager, mediaClickListener, miniPlayerVisibilityManager, playbackStateProvider, fragment));
  }
}
