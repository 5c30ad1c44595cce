/*
 * Supplies a PodcastEpisodeClickListener for injection by delegating to the PodcastModule
 * singleton. The factory needs no dependencies, so one shared factory instance serves all callers,
 * while each get asks the module afresh.
 */
package com.oblera.publishing.hermes.podcasts.podcast;

import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeClickListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PodcastModule_ProvidePodcastEpisodeClickListenerFactory
        implements Factory<PodcastEpisodeClickListener> {
    @Override
    public PodcastEpisodeClickListener get() {
        return providePodcastEpisodeClickListener();
    }

    public static PodcastModule_ProvidePodcastEpisodeClickListenerFactory create() {
        return PodcastModule_ProvidePodcastEpisodeClickListenerFactory.InstanceHolder.INSTANCE;
    }

    public static PodcastEpisodeClickListener providePodcastEpisodeClickListener() {
        return Preconditions.checkNotNullFromProvides(PodcastModule.INSTANCE.providePodcastEpisodeClickListener());
    }

    /**
     * Holder idiom: the JVM creates INSTANCE once, thread-safely and without explicit locking, the
     * first time create touches this class.
     */
    private static final class InstanceHolder {
        static final PodcastModule_ProvidePodcastEpisodeClickListenerFactory INSTANCE = new PodcastModule_ProvidePodcastEpisodeClickListenerFactory();
    }
}
