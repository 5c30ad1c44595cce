/*
 * Creates PlaylistOpenerImpl instances from four dependencies supplied through providers. Each get
 * resolves the curated playlist controller, the category controller, the play button listener and
 * the stream config, in that order, and passes them to newInstance, which calls the constructor
 * directly. No instance is cached, so every get yields a new object.
 */
package com.oblera.publishing.hermes.podcasts.route;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryController;
import com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist.PodcastPlaylistPlayButtonListener;
import com.oblera.publishing.hermes.podcasts.shared.controller.PodcastCuratedPlaylistController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PlaylistOpenerImpl_Factory implements Factory<PlaylistOpenerImpl> {
    /**
     * Providers are held instead of values, so the dependencies are looked up only when get runs,
     * and looked up again on each run.
     */
    private final Provider<PodcastCuratedPlaylistController> curatedPlaylistControllerProvider;

    private final Provider<PodcastsCategoryController> podcastsCategoryControllerProvider;

    private final Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider;

    private final Provider<StreamConfig> streamConfigProvider;

    public PlaylistOpenerImpl_Factory(
            Provider<PodcastCuratedPlaylistController> curatedPlaylistControllerProvider, Provider<PodcastsCategoryController> podcastsCategoryControllerProvider, Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider, Provider<StreamConfig> streamConfigProvider) {
        this.curatedPlaylistControllerProvider = curatedPlaylistControllerProvider;
        this.podcastsCategoryControllerProvider = podcastsCategoryControllerProvider;
        this.podcastPlaylistPlayButtonListenerProvider = podcastPlaylistPlayButtonListenerProvider;
        this.streamConfigProvider = streamConfigProvider;
    }

    /**
     * Arguments are evaluated left to right, so a provider that throws stops the later ones from
     * being called, and no opener is built.
     */
    @Override
    public PlaylistOpenerImpl get() {
        return newInstance(curatedPlaylistControllerProvider.get(), podcastsCategoryControllerProvider.get(), podcastPlaylistPlayButtonListenerProvider.get(), streamConfigProvider.get());
    }

    /**
     * Wraps each javax.inject provider with Providers.asDaggerProvider before storing it, so get
     * only ever deals with Dagger providers.
     */
    public static PlaylistOpenerImpl_Factory create(javax.inject.Provider<PodcastCuratedPlaylistController> curatedPlaylistControllerProvider, javax.inject.Provider<PodcastsCategoryController> podcastsCategoryControllerProvider, javax.inject.Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider, javax.inject.Provider<StreamConfig> streamConfigProvider) {
        return new PlaylistOpenerImpl_Factory(Providers.asDaggerProvider(curatedPlaylistControllerProvider), Providers.asDaggerProvider(podcastsCategoryControllerProvider), Providers.asDaggerProvider(podcastPlaylistPlayButtonListenerProvider), Providers.asDaggerProvider(streamConfigProvider));
    }

    /**
     * Overload for callers that already hold Dagger providers; it stores them without wrapping.
     */
    public static PlaylistOpenerImpl_Factory create(Provider<PodcastCuratedPlaylistController> curatedPlaylistControllerProvider, Provider<PodcastsCategoryController> podcastsCategoryControllerProvider, Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider, Provider<StreamConfig> streamConfigProvider) {
        return new PlaylistOpenerImpl_Factory(curatedPlaylistControllerProvider, podcastsCategoryControllerProvider, podcastPlaylistPlayButtonListenerProvider, streamConfigProvider);
    }

    /**
     * There is no null check here, unlike the module-backed factories, because a constructor call
     * cannot yield null. Callers can use this method to build an opener from values they already
     * have.
     */
    public static PlaylistOpenerImpl newInstance(PodcastCuratedPlaylistController curatedPlaylistController, PodcastsCategoryController podcastsCategoryController, PodcastPlaylistPlayButtonListener podcastPlaylistPlayButtonListener, StreamConfig streamConfig) {
        return new PlaylistOpenerImpl(curatedPlaylistController, podcastsCategoryController, podcastPlaylistPlayButtonListener, streamConfig);
    }
}
