/*
 * Builds a PodcastViewModelFactory from nine dependencies held as providers. On each get the nine
 * providers are resolved in declaration order, and the values go to
 * PodcastModule.INSTANCE.providePodcastViewModelFactory, whose result must be non-null. The two
 * create overloads differ only in whether the incoming providers are javax.inject ones that first
 * need wrapping into Dagger's Provider type. The static providePodcastViewModelFactory lets
 * callers that already hold the nine values skip the provider step.
 */
package com.oblera.publishing.hermes.podcasts.podcast;

import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.podcasts.common.components.PodcastEpisodeConverter;
import com.oblera.publishing.hermes.podcasts.common.controller.PodcastsController;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider;
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider;
import com.oblera.publishing.hermes.ui.common.image.ImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastModule_ProvidePodcastViewModelFactoryFactory implements Factory<PodcastViewModelFactory> {
    /**
     * Each field is a provider rather than a value, so nothing is resolved until get runs. The
     * fragment provider is read again on every get, so each result is built from whatever fragment
     * that provider returns at that moment.
     */
    private final Provider<PodcastFragment> podcastFragmentProvider;

    private final Provider<PodcastsController> podcastsControllerProvider;

    private final Provider<PodcastEpisodeConverter> podcastEpisodeConverterProvider;

    private final Provider<FollowRepository> followRepositoryProvider;

    private final Provider<Authenticator> authenticatorProvider;

    private final Provider<MediaManager> mediaManagerProvider;

    private final Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider;

    private final Provider<CurrentPodcastProvider> currentPodcastProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    /**
     * Stores the providers as given, without null checks; a null provider only shows up later, as
     * a NullPointerException when get calls it.
     */
    public PodcastModule_ProvidePodcastViewModelFactoryFactory(
            Provider<PodcastFragment> podcastFragmentProvider, Provider<PodcastsController> podcastsControllerProvider, Provider<PodcastEpisodeConverter> podcastEpisodeConverterProvider, Provider<FollowRepository> followRepositoryProvider, Provider<Authenticator> authenticatorProvider, Provider<MediaManager> mediaManagerProvider, Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider, Provider<CurrentPodcastProvider> currentPodcastProvider, Provider<ImageLoader> imageLoaderProvider) {
        this.podcastFragmentProvider = podcastFragmentProvider;
        this.podcastsControllerProvider = podcastsControllerProvider;
        this.podcastEpisodeConverterProvider = podcastEpisodeConverterProvider;
        this.followRepositoryProvider = followRepositoryProvider;
        this.authenticatorProvider = authenticatorProvider;
        this.mediaManagerProvider = mediaManagerProvider;
        this.downloadMediaFlowProvider = downloadMediaFlowProvider;
        this.currentPodcastProvider = currentPodcastProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    /**
     * Java evaluates the arguments left to right, so the providers are called in field order; if
     * one throws, the later ones are never asked and no factory is built. Nothing is cached, so
     * every call makes a fresh module call.
     */
    @Override
    public PodcastViewModelFactory get() {
        return providePodcastViewModelFactory(podcastFragmentProvider.get(), podcastsControllerProvider.get(), podcastEpisodeConverterProvider.get(), followRepositoryProvider.get(), authenticatorProvider.get(), mediaManagerProvider.get(), downloadMediaFlowProvider.get(), currentPodcastProvider.get(), imageLoaderProvider.get());
    }

    /**
     * Accepts javax.inject providers and adapts each one through Providers.asDaggerProvider, so
     * the fields can keep the single Dagger Provider type.
     */
    public static PodcastModule_ProvidePodcastViewModelFactoryFactory create(javax.inject.Provider<PodcastFragment> podcastFragmentProvider, javax.inject.Provider<PodcastsController> podcastsControllerProvider, javax.inject.Provider<PodcastEpisodeConverter> podcastEpisodeConverterProvider, javax.inject.Provider<FollowRepository> followRepositoryProvider, javax.inject.Provider<Authenticator> authenticatorProvider, javax.inject.Provider<MediaManager> mediaManagerProvider, javax.inject.Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider, javax.inject.Provider<CurrentPodcastProvider> currentPodcastProvider, javax.inject.Provider<ImageLoader> imageLoaderProvider) {
        return new PodcastModule_ProvidePodcastViewModelFactoryFactory(Providers.asDaggerProvider(podcastFragmentProvider), Providers.asDaggerProvider(podcastsControllerProvider), Providers.asDaggerProvider(podcastEpisodeConverterProvider), Providers.asDaggerProvider(followRepositoryProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(mediaManagerProvider), Providers.asDaggerProvider(downloadMediaFlowProvider), Providers.asDaggerProvider(currentPodcastProvider), Providers.asDaggerProvider(imageLoaderProvider));
    }

    /**
     * Takes Dagger providers directly, which avoids the extra wrapping done by the other overload.
     */
    public static PodcastModule_ProvidePodcastViewModelFactoryFactory create(Provider<PodcastFragment> podcastFragmentProvider, Provider<PodcastsController> podcastsControllerProvider, Provider<PodcastEpisodeConverter> podcastEpisodeConverterProvider, Provider<FollowRepository> followRepositoryProvider, Provider<Authenticator> authenticatorProvider, Provider<MediaManager> mediaManagerProvider, Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider, Provider<CurrentPodcastProvider> currentPodcastProvider, Provider<ImageLoader> imageLoaderProvider) {
        return new PodcastModule_ProvidePodcastViewModelFactoryFactory(podcastFragmentProvider, podcastsControllerProvider, podcastEpisodeConverterProvider, followRepositoryProvider, authenticatorProvider, mediaManagerProvider, downloadMediaFlowProvider, currentPodcastProvider, imageLoaderProvider);
    }

    /**
     * checkNotNullFromProvides turns a null from the module method into an immediate
     * NullPointerException here, rather than a later failure where the factory is used. The
     * parameters are passed through in the same order.
     */
    public static PodcastViewModelFactory providePodcastViewModelFactory(PodcastFragment podcastFragment, PodcastsController podcastsController, PodcastEpisodeConverter podcastEpisodeConverter, FollowRepository followRepository, Authenticator authenticator, MediaManager mediaManager, DownloadMediaFlowProvider downloadMediaFlowProvider, CurrentPodcastProvider currentPodcastProvider, ImageLoader imageLoader) {
        return Preconditions.checkNotNullFromProvides(PodcastModule.INSTANCE.providePodcastViewModelFactory(podcastFragment, podcastsController, podcastEpisodeConverter, followRepository, authenticator, mediaManager, downloadMediaFlowProvider, currentPodcastProvider, imageLoader));
    }
}
