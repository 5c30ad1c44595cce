/*
 * Supplies a PodcastsCategoryViewModelFactory to Dagger by gathering ten dependencies and passing
 * them to the provides method on the PodcastsCategoryModule singleton. These range from the
 * hosting PodcastsCategoryFragment to the curated playlist controller. The graph builds one
 * instance through either create overload, which holds the ten providers. Each later get() call
 * resolves every provider and passes the results in a fixed order to the static provide method,
 * which rejects a null result. That static method can also be called directly when the arguments
 * are already at hand.
 */
package com.oblera.publishing.hermes.podcasts.category;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.podcasts.common.components.PodcastEpisodeConverter;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController;
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider;
import com.oblera.publishing.hermes.podcasts.shared.controller.PodcastCuratedPlaylistController;
import com.oblera.publishing.hermes.podcasts.util.PodcastListDividersHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Keeps no state beyond the ten providers and caches nothing, so each get() call runs the module
 * method again and returns whatever it builds.
 */
public final class PodcastsCategoryModule_ProvidePodcastsCategoryViewModelFactory$feature_podcasts_releaseFactory implements Factory<PodcastsCategoryViewModelFactory> {
  /**
   * Each provider field feeds one argument of the module method. The constructor stores them
   * without null checks, so a null provider only surfaces as a NullPointerException on the first
   * get().
   */
  private final Provider<PodcastsCategoryFragment> podcastsCategoryFragmentProvider;

  private final Provider<PodcastsCategoryController> podcastsCategoryControllerProvider;

  private final Provider<PodcastEpisodeConverter> podcastEpisodeConverterProvider;

  private final Provider<PodcastListDividersHelper> podcastListDividersHelperProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  /**
   * Despite their names, this field and currentPodcastProvider are Providers wrapping
   * DownloadMediaFlowProvider and CurrentPodcastProvider objects. get() unwraps one level and
   * passes those objects, not the wrappers.
   */
  private final Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider;

  private final Provider<CurrentPodcastProvider> currentPodcastProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<PodcastOfflineController> podcastsOfflineControllerProvider;

  private final Provider<PodcastCuratedPlaylistController> podcastCuratedPlaylistControllerProvider;

  /**
   * Takes the providers in the same positional order as the module method's parameters. Since all
   * ten element types differ, swapping two arguments fails to compile rather than miswiring them.
   */
  public PodcastsCategoryModule_ProvidePodcastsCategoryViewModelFactory$feature_podcasts_releaseFactory(
      Provider<PodcastsCategoryFragment> podcastsCategoryFragmentProvider,
      Provider<PodcastsCategoryController> podcastsCategoryControllerProvider,
      Provider<PodcastEpisodeConverter> podcastEpisodeConverterProvider,
      Provider<PodcastListDividersHelper> podcastListDividersHelperProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider,
      Provider<CurrentPodcastProvider> currentPodcastProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<PodcastOfflineController> podcastsOfflineControllerProvider,
      Provider<PodcastCuratedPlaylistController> podcastCuratedPlaylistControllerProvider) {
    this.podcastsCategoryFragmentProvider = podcastsCategoryFragmentProvider;
    this.podcastsCategoryControllerProvider = podcastsCategoryControllerProvider;
    this.podcastEpisodeConverterProvider = podcastEpisodeConverterProvider;
    this.podcastListDividersHelperProvider = podcastListDividersHelperProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.downloadMediaFlowProvider = downloadMediaFlowProvider;
    this.currentPodcastProvider = currentPodcastProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.podcastsOfflineControllerProvider = podcastsOfflineControllerProvider;
    this.podcastCuratedPlaylistControllerProvider = podcastCuratedPlaylistControllerProvider;
  }

  @Override
  public PodcastsCategoryViewModelFactory get() {
    // Resolves the providers left to right, fragment first and curated playlist controller last.
    // An exception from any provider aborts the call before the module method runs.
    return providePodcastsCategoryViewModelFactory$feature_podcasts_release(podcastsCategoryFragmentProvider.get(), podcastsCategoryControllerProvider.get(), podcastEpisodeConverterProvider.get(), podcastListDividersHelperProvider.get(), mediaManagerProvider.get(), downloadMediaFlowProvider.get(), currentPodcastProvider.get(), authenticatorProvider.get(), podcastsOfflineControllerProvider.get(), podcastCuratedPlaylistControllerProvider.get());
  }

  /**
   * Overload for javax.inject providers. Each one is adapted with Providers.asDaggerProvider
   * before reaching the constructor, which accepts only the dagger.internal type.
   */
  public static PodcastsCategoryModule_ProvidePodcastsCategoryViewModelFactory$feature_podcasts_releaseFactory create(javax.inject.Provider<PodcastsCategoryFragment> podcastsCategoryFragmentProvider,
      javax.inject.Provider<PodcastsCategoryController> podcastsCategoryControllerProvider,
      javax.inject.Provider<PodcastEpisodeConverter> podcastEpisodeConverterProvider,
      javax.inject.Provider<PodcastListDividersHelper> podcastListDividersHelperProvider,
      javax.inject.Provider<MediaManager> mediaManagerProvider,
      javax.inject.Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider,
      javax.inject.Provider<CurrentPodcastProvider> currentPodcastProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<PodcastOfflineController> podcastsOfflineControllerProvider,
      javax.inject.Provider<PodcastCuratedPlaylistController> podcastCuratedPlaylistControllerProvider) {
    return new PodcastsCategoryModule_ProvidePodcastsCategoryViewModelFactory$feature_podcasts_releaseFactory(Providers.asDaggerProvider(podcastsCategoryFragmentProvider), Providers.asDaggerProvider(podcastsCategoryControllerProvider), Providers.asDaggerProvider(podcastEpisodeConverterProvider), Providers.asDaggerProvider(podcastListDividersHelperProvider), Providers.asDaggerProvider(mediaManagerProvider), Providers.asDaggerProvider(downloadMediaFlowProvider), Providers.asDaggerProvider(currentPodcastProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(podcastsOfflineControllerProvider), Providers.asDaggerProvider(podcastCuratedPlaylistControllerProvider));
  }

  /**
   * Overload for dagger.internal providers, which are passed through without wrapping.
   */
  public static PodcastsCategoryModule_ProvidePodcastsCategoryViewModelFactory$feature_podcasts_releaseFactory create(
      Provider<PodcastsCategoryFragment> podcastsCategoryFragmentProvider,
      Provider<PodcastsCategoryController> podcastsCategoryControllerProvider,
      Provider<PodcastEpisodeConverter> podcastEpisodeConverterProvider,
      Provider<PodcastListDividersHelper> podcastListDividersHelperProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider,
      Provider<CurrentPodcastProvider> currentPodcastProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<PodcastOfflineController> podcastsOfflineControllerProvider,
      Provider<PodcastCuratedPlaylistController> podcastCuratedPlaylistControllerProvider) {
    return new PodcastsCategoryModule_ProvidePodcastsCategoryViewModelFactory$feature_podcasts_releaseFactory(podcastsCategoryFragmentProvider, podcastsCategoryControllerProvider, podcastEpisodeConverterProvider, podcastListDividersHelperProvider, mediaManagerProvider, downloadMediaFlowProvider, currentPodcastProvider, authenticatorProvider, podcastsOfflineControllerProvider, podcastCuratedPlaylistControllerProvider);
  }

  /**
   * Static, so it works without a factory instance. It forwards the ten arguments unchanged to
   * PodcastsCategoryModule.INSTANCE.
   */
  public static PodcastsCategoryViewModelFactory providePodcastsCategoryViewModelFactory$feature_podcasts_release(
      PodcastsCategoryFragment podcastsCategoryFragment,
      PodcastsCategoryController podcastsCategoryController,
      PodcastEpisodeConverter podcastEpisodeConverter,
      PodcastListDividersHelper podcastListDividersHelper, MediaManager mediaManager,
      DownloadMediaFlowProvider downloadMediaFlowProvider,
      CurrentPodcastProvider currentPodcastProvider, Authenticator authenticator,
      PodcastOfflineController podcastsOfflineController,
      PodcastCuratedPlaylistController podcastCuratedPlaylistController) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never hands out a null view model factory. A non-null value is returned as is.
    return Preconditions.checkNotNullFromProvides(PodcastsCategoryModule.INSTANCE.providePodcastsCategoryViewModelFactory$feature_podcasts_release(podcastsCategoryFragment, podcastsCategoryController, podcastEpisodeConverter, podcastListDividersHelper, mediaManager, downloadMediaFlowProvider, currentPodcastProvider, authenticator, podcastsOfflineController, podcastCuratedPlaylistController));
  }
}
