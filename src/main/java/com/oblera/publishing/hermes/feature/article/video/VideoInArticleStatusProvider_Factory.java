/*
 * Builds VideoInArticleStatusProvider instances by combining a current-media provider with a
 * mini-player visibility manager. Only providers are kept at construction; get() resolves both and
 * forwards them to newInstance, which performs the actual construction. The javax.inject create
 * overload adapts its arguments with asDaggerProvider, so both overloads produce an identical
 * factory.
 */
package com.oblera.publishing.hermes.feature.article.video;

import static dagger.internal.Providers.asDaggerProvider;

import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VideoInArticleStatusProvider_Factory implements Factory<VideoInArticleStatusProvider> {
  private final Provider<CurrentMediaProvider> currentMediaProvider;

  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  public VideoInArticleStatusProvider_Factory(Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider) {
    this.currentMediaProvider = currentMediaProvider;
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
  }

  @Override
  public VideoInArticleStatusProvider get() {
    // Both dependencies are fetched at call time, so each returned status provider reflects
    // whatever instances the two providers hand out at that moment.
    return newInstance(currentMediaProvider.get(), miniPlayerVisibilityManagerProvider.get());
  }

  public static VideoInArticleStatusProvider_Factory create(
      javax.inject.Provider<CurrentMediaProvider> currentMediaProvider,
      javax.inject.Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider) {
    // Adapting here keeps the stored fields of a single type regardless of which provider
    // interface the caller uses.
    return new VideoInArticleStatusProvider_Factory(asDaggerProvider(currentMediaProvider),
        asDaggerProvider(miniPlayerVisibilityManagerProvider));
  }

  public static VideoInArticleStatusProvider_Factory create(
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider) {
    return new VideoInArticleStatusProvider_Factory(currentMediaProvider, miniPlayerVisibilityManagerProvider);
  }

  public static VideoInArticleStatusProvider newInstance(CurrentMediaProvider currentMediaProvider,
      MiniPlayerVisibilityManager miniPlayerVisibilityManager) {
    // Direct callers can pass already-built dependencies here and bypass the providers entirely.
    return new VideoInArticleStatusProvider(currentMediaProvider, miniPlayerVisibilityManager);
  }
}
