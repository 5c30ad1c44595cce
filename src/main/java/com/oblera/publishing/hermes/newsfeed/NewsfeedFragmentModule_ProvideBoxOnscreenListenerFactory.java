/*
 * Supplies the BoxItemResolver.BoxOnscreenListener for the newsfeed by delegating to
 * NewsfeedFragmentModule. The factory keeps five providers: the media manager, the media click
 * listener, the mini player visibility manager, the playback state provider and the host Fragment.
 * get resolves all five and passes them to the static provideBoxOnscreenListener. That method
 * calls the module's shared INSTANCE and rejects a null result, so callers either get a listener
 * or an exception.
 */
package com.oblera.publishing.hermes.newsfeed;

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

public final class NewsfeedFragmentModule_ProvideBoxOnscreenListenerFactory implements Factory<BoxItemResolver.BoxOnscreenListener> {
  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<MediaClickListener> mediaClickListenerProvider;

  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  private final Provider<PlaybackStateProvider> playbackStateProvider;

  /**
   * The Fragment is resolved again on every get, so each listener is built with whichever Fragment
   * this provider yields at that call.
   */
  private final Provider<Fragment> fragmentProvider;

  public NewsfeedFragmentModule_ProvideBoxOnscreenListenerFactory(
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
    // Java evaluates arguments left to right, so the providers are queried in field order. If one
    // throws, the providers after it are never asked.
    return provideBoxOnscreenListener(mediaManagerProvider.get(), mediaClickListenerProvider.get(), miniPlayerVisibilityManagerProvider.get(), playbackStateProvider.get(), fragmentProvider.get());
  }

  public static NewsfeedFragmentModule_ProvideBoxOnscreenListenerFactory create(
      javax.inject.Provider<MediaManager> mediaManagerProvider,
      javax.inject.Provider<MediaClickListener> mediaClickListenerProvider,
      javax.inject.Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      javax.inject.Provider<PlaybackStateProvider> playbackStateProvider,
      javax.inject.Provider<Fragment> fragmentProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider before it is stored.
    return new NewsfeedFragmentModule_ProvideBoxOnscreenListenerFactory(Providers.asDaggerProvider(mediaManagerProvider), Providers.asDaggerProvider(mediaClickListenerProvider), Providers.asDaggerProvider(miniPlayerVisibilityManagerProvider), Providers.asDaggerProvider(playbackStateProvider), Providers.asDaggerProvider(fragmentProvider));
  }

  public static NewsfeedFragmentModule_ProvideBoxOnscreenListenerFactory create(
      Provider<MediaManager> mediaManagerProvider,
      Provider<MediaClickListener> mediaClickListenerProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<PlaybackStateProvider> playbackStateProvider, Provider<Fragment> fragmentProvider) {
    return new NewsfeedFragmentModule_ProvideBoxOnscreenListenerFactory(mediaManagerProvider, mediaClickListenerProvider, miniPlayerVisibilityManagerProvider, playbackStateProvider, fragmentProvider);
  }

  public static BoxItemResolver.BoxOnscreenListener provideBoxOnscreenListener(MediaManager mediaManager,
      MediaClickListener mediaClickListener,
      MiniPlayerVisibilityManager miniPlayerVisibilityManager,
      PlaybackStateProvider playbackStateProvider, Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null listener never reaches the caller.
    return Preconditions.checkNotNullFromProvides(NewsfeedFragmentModule.INSTANCE.provideBoxOnscreenListener(mediaManager, mediaClickListener, miniPlayerVisibilityManager, playbackStateProvider, fragment));
  }
}
