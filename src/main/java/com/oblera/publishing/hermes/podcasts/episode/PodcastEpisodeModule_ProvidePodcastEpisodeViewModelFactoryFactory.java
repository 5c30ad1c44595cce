/*
 * Supplies a PodcastEpisodeViewModelFactory as a Dagger Factory. Ten providers, from the episode
 * fragment through the download media flow source, are stored at construction and left untouched
 * until get(). get() fetches one value from each and hands them to the static
 * providePodcastEpisodeViewModelFactory. That method forwards them to
 * PodcastEpisodeModule.INSTANCE and throws if the module returns null. The factory keeps no state
 * between calls, so each get() repeats the whole sequence.
 */
package com.oblera.publishing.hermes.podcasts.episode;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.podcasts.common.components.PodcastEpisodeConverter;
import com.oblera.publishing.hermes.podcasts.common.controller.PodcastsController;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController;
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider;
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider;
import com.oblera.publishing.hermes.podcasts.util.PodcastListDividersHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * The class name ends in FactoryFactory because it supplies a PodcastEpisodeViewModelFactory. This
 * class builds that object but is not the view model factory itself.
 */
public final class PodcastEpisodeModule_ProvidePodcastEpisodeViewModelFactoryFactory implements Factory<PodcastEpisodeViewModelFactory> {
  /**
   * Provides the fragment, so the module receives whatever fragment instance this provider yields
   * at the moment get() runs.
   */
  private final Provider<PodcastEpisodeFragment> podcastEpisodeFragmentProvider;

  private final Provider<PodcastsController> podcastsControllerProvider;

  private final Provider<PodcastOfflineController> podcastOfflineControllerProvider;

  private final Provider<PodcastEpisodeConverter> podcastEpisodeConverterProvider;

  private final Provider<Authenticator> authenticatorProvider;

  /**
   * Holds a Provider of CurrentPodcastProvider even though the name has no extra Provider suffix.
   * The same name is used for the plain CurrentPodcastProvider parameter of
   * providePodcastEpisodeViewModelFactory, so check the type before editing either one.
   */
  private final Provider<CurrentPodcastProvider> currentPodcastProvider;

  /**
   * Like currentPodcastProvider, this field is a Provider of PodcastEpisodeShareUrlProvider, which
   * is one more level of indirection than its name suggests.
   */
  private final Provider<PodcastEpisodeShareUrlProvider> podcastEpisodeShareUrlProvider;

  private final Provider<PodcastListDividersHelper> podcastListDividersHelperProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  /**
   * Also a Provider of a provider type. get() unwraps one level and passes the
   * DownloadMediaFlowProvider itself to the module.
   */
  private final Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider;

  /**
   * Only assigns fields and calls no provider, so constructing this factory does no dependency
   * work. Values are first requested in get().
   */
  public PodcastEpisodeModule_ProvidePodcastEpisodeViewModelFactoryFactory(
      Provider<PodcastEpisodeFragment> podcastEpisodeFragmentProvider,
      Provider<PodcastsController> podcastsControllerProvider,
      Provider<PodcastOfflineController> podcastOfflineControllerProvider,
      Provider<PodcastEpisodeConverter> podcastEpisodeConverterProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<CurrentPodcastProvider> currentPodcastProvider,
      Provider<PodcastEpisodeShareUrlProvider> podcastEpisodeShareUrlProvider,
      Provider<PodcastListDividersHelper> podcastListDividersHelperProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider) {
    this.podcastEpisodeFragmentProvider = podcastEpisodeFragmentProvider;
    this.podcastsControllerProvider = podcastsControllerProvider;
    this.podcastOfflineControllerProvider = podcastOfflineControllerProvider;
    this.podcastEpisodeConverterProvider = podcastEpisodeConverterProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.currentPodcastProvider = currentPodcastProvider;
    this.podcastEpisodeShareUrlProvider = podcastEpisodeShareUrlProvider;
    this.podcastListDividersHelperProvider = podcastListDividersHelperProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.downloadMediaFlowProvider = downloadMediaFlowProvider;
  }

  @Override
  public PodcastEpisodeViewModelFactory get() {
    // Arguments are evaluated left to right, so the fragment is fetched first and the download
    // media flow provider last. If any provider throws, the later ones are not asked and the
    // module is not called.
    return providePodcastEpisodeViewModelFactory(podcastEpisodeFragmentProvider.get(), podcastsControllerProvider.get(), podcastOfflineControllerProvider.get(), podcastEpisodeConverterProvider.get(), authenticatorProvider.get(), currentPodcastProvider.get(), podcastEpisodeShareUrlProvider.get(), podcastListDividersHelperProvider.get(), mediaManagerProvider.get(), downloadMediaFlowProvider.get());
  }

  /**
   * Adapts javax.inject.Provider arguments with Providers.asDaggerProvider, so the stored fields
   * keep the single dagger.internal.Provider type whichever overload built the factory.
   */
  public static PodcastEpisodeModule_ProvidePodcastEpisodeViewModelFactoryFactory create(
      javax.inject.Provider<PodcastEpisodeFragment> podcastEpisodeFragmentProvider,
      javax.inject.Provider<PodcastsController> podcastsControllerProvider,
      javax.inject.Provider<PodcastOfflineController> podcastOfflineControllerProvider,
      javax.inject.Provider<PodcastEpisodeConverter> podcastEpisodeConverterProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<CurrentPodcastProvider> currentPodcastProvider,
      javax.inject.Provider<PodcastEpisodeShareUrlProvider> podcastEpisodeShareUrlProvider,
      javax.inject.Provider<PodcastListDividersHelper> podcastListDividersHelperProvider,
      javax.inject.Provider<MediaManager> mediaManagerProvider,
      javax.inject.Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider) {
    return new PodcastEpisodeModule_ProvidePodcastEpisodeViewModelFactoryFactory(Providers.asDaggerProvider(podcastEpisodeFragmentProvider), Providers.asDaggerProvider(podcastsControllerProvider), Providers.asDaggerProvider(podcastOfflineControllerProvider), Providers.asDaggerProvider(podcastEpisodeConverterProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(currentPodcastProvider), Providers.asDaggerProvider(podcastEpisodeShareUrlProvider), Providers.asDaggerProvider(podcastListDividersHelperProvider), Providers.asDaggerProvider(mediaManagerProvider), Providers.asDaggerProvider(downloadMediaFlowProvider));
  }

  /**
   * Takes dagger.internal.Provider arguments and stores them directly, with no wrapper added.
   */
  public static PodcastEpisodeModule_ProvidePodcastEpisodeViewModelFactoryFactory create(
      Provider<PodcastEpisodeFragment> podcastEpisodeFragmentProvider,
      Provider<PodcastsController> podcastsControllerProvider,
      Provider<PodcastOfflineController> podcastOfflineControllerProvider,
      Provider<PodcastEpisodeConverter> podcastEpisodeConverterProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<CurrentPodcastProvider> currentPodcastProvider,
      Provider<PodcastEpisodeShareUrlProvider> podcastEpisodeShareUrlProvider,
      Provider<PodcastListDividersHelper> podcastListDividersHelperProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider) {
    return new PodcastEpisodeModule_ProvidePodcastEpisodeViewModelFactoryFactory(podcastEpisodeFragmentProvider, podcastsControllerProvider, podcastOfflineControllerProvider, podcastEpisodeConverterProvider, authenticatorProvider, currentPodcastProvider, podcastEpisodeShareUrlProvider, podcastListDividersHelperProvider, mediaManagerProvider, downloadMediaFlowProvider);
  }

  /**
   * Usable directly when all ten values are already resolved, for example by a caller that holds
   * no providers. get() also routes through here, so both paths share the same module call and
   * null check.
   */
  public static PodcastEpisodeViewModelFactory providePodcastEpisodeViewModelFactory(
      PodcastEpisodeFragment podcastEpisodeFragment, PodcastsController podcastsController,
      PodcastOfflineController podcastOfflineController,
      PodcastEpisodeConverter podcastEpisodeConverter, Authenticator authenticator,
      CurrentPodcastProvider currentPodcastProvider,
      PodcastEpisodeShareUrlProvider podcastEpisodeShareUrlProvider,
      PodcastListDividersHelper podcastListDividersHelper, MediaManager mediaManager,
      DownloadMediaFlowProvider downloadMediaFlowProvider) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so
    // callers never receive a null view model factory from this class.
    return Preconditions.checkNotNullFromProvides(PodcastEpisodeModule.INSTANCE.providePodcastEpisodeViewModelFactory(podcastEpisodeFragment, podcastsController, podcastOfflineController, podcastEpisodeConverter, authenticator, currentPodcastProvider, podcastEpisodeShareUrlProvider, podcastListDividersHelper, mediaManager, downloadMediaFlowProvider));
  }
}
