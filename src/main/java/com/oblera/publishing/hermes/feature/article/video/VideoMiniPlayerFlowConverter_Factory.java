/*
 * Builds VideoMiniPlayerFlowConverter instances from a single mini-player visibility manager
 * provider. get() resolves the manager and passes it to newInstance, and the javax.inject create
 * overload differs from the other only by wrapping its provider with asDaggerProvider first.
 */
package com.oblera.publishing.hermes.feature.article.video;

import static dagger.internal.Providers.asDaggerProvider;

import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VideoMiniPlayerFlowConverter_Factory implements Factory<VideoMiniPlayerFlowConverter> {
  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  public VideoMiniPlayerFlowConverter_Factory(
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider) {
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
  }

  @Override
  public VideoMiniPlayerFlowConverter get() {
    // The manager is requested from its provider on each call, so whether converters share one
    // manager depends on that provider.
    return newInstance(miniPlayerVisibilityManagerProvider.get());
  }

  public static VideoMiniPlayerFlowConverter_Factory create(
      javax.inject.Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider) {
    // Wrapping converts the standard provider into the type the constructor requires.
    return new VideoMiniPlayerFlowConverter_Factory(asDaggerProvider(miniPlayerVisibilityManagerProvider));
  }

  public static VideoMiniPlayerFlowConverter_Factory create(
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider) {
    return new VideoMiniPlayerFlowConverter_Factory(miniPlayerVisibilityManagerProvider);
  }

  public static VideoMiniPlayerFlowConverter newInstance(
      MiniPlayerVisibilityManager miniPlayerVisibilityManager) {
    return new VideoMiniPlayerFlowConverter(miniPlayerVisibilityManager);
  }
}
