/*
 * Builds MegaPlayerOptionsViewModel objects that need both values supplied per call and injected
 * services. Its get() takes five caller-supplied values and pulls one service from each of three
 * providers. It then passes all eight to newInstance, which calls the view model constructor.
 * Because get() takes arguments, this class does not implement Dagger's no-argument Factory
 * interface.
 */
package com.oblera.publishing.hermes.mega_player.options;

import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController;

import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class MegaPlayerOptionsViewModel_Factory {
  private final Provider<PodcastOfflineController> podcastOfflineControllerProvider;

  private final Provider<ExperimentManager> experimentManagerProvider;

  private final Provider<DownloadMediaFlowProvider> downloadMediaProgressFlowProvider;

  public MegaPlayerOptionsViewModel_Factory(
      Provider<PodcastOfflineController> podcastOfflineControllerProvider,
      Provider<ExperimentManager> experimentManagerProvider,
      Provider<DownloadMediaFlowProvider> downloadMediaProgressFlowProvider) {
    this.podcastOfflineControllerProvider = podcastOfflineControllerProvider;
    this.experimentManagerProvider = experimentManagerProvider;
    this.downloadMediaProgressFlowProvider = downloadMediaProgressFlowProvider;
  }

  // Each call creates a new view model and asks the three providers again. For example, get(42L,
  // p, s, a, sh) becomes newInstance(42L, p, s, a, sh, controller, experiments, flow), with the
  // services filling the last three positions.
  public MegaPlayerOptionsViewModel get(long assetId, String provider, String streamUrl,
      String articleId, String shareUrl) {
    return newInstance(assetId, provider, streamUrl, articleId, shareUrl, podcastOfflineControllerProvider.get(), experimentManagerProvider.get(), downloadMediaProgressFlowProvider.get());
  }

  // Adapts the javax.inject providers with Providers.asDaggerProvider. The other create overload
  // takes Dagger providers as they are.
  public static MegaPlayerOptionsViewModel_Factory create(
      javax.inject.Provider<PodcastOfflineController> podcastOfflineControllerProvider,
      javax.inject.Provider<ExperimentManager> experimentManagerProvider,
      javax.inject.Provider<DownloadMediaFlowProvider> downloadMediaProgressFlowProvider) {
    return new MegaPlayerOptionsViewModel_Factory(Providers.asDaggerProvider(podcastOfflineControllerProvider), Providers.asDaggerProvider(experimentManagerProvider), Providers.asDaggerProvider(downloadMediaProgressFlowProvider));
  }

  public static MegaPlayerOptionsViewModel_Factory create(
      Provider<PodcastOfflineController> podcastOfflineControllerProvider,
      Provider<ExperimentManager> experimentManagerProvider,
      Provider<DownloadMediaFlowProvider> downloadMediaProgressFlowProvider) {
    return new MegaPlayerOptionsViewModel_Factory(podcastOfflineControllerProvider, experimentManagerProvider, downloadMediaProgressFlowProvider);
  }

  // Four of the parameters are Strings passed by position. Swapping provider, streamUrl, articleId
  // or shareUrl would still compile but would hand the view model the wrong values, so this order
  // must match the constructor's.
  public static MegaPlayerOptionsViewModel newInstance(long assetId, String provider,
      String streamUrl, String articleId, String shareUrl,
      PodcastOfflineController podcastOfflineController, ExperimentManager experimentManager,
      DownloadMediaFlowProvider downloadMediaProgressFlow) {
    return new MegaPlayerOptionsViewModel(assetId, provider, streamUrl, articleId, shareUrl, podcastOfflineController, experimentManager, downloadMediaProgressFlow);
  }
}
