/*
 * Provides the PodcastSectionClickListener for a podcasts section by asking PodcastsSectionModule
 * to build it from the current PodcastsSectionFragment. The fragment comes from a provider that is
 * read on each get, and a null from the module fails at once.
 */
package com.oblera.publishing.hermes.podcasts.section;

import com.oblera.publishing.hermes.podcasts.common.adapter.section.PodcastSectionClickListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastsSectionModule_PodcastSectionClickListenerFactory implements Factory<PodcastSectionClickListener> {
    private final Provider<PodcastsSectionFragment> fragmentProvider;

    public PodcastsSectionModule_PodcastSectionClickListenerFactory(
            Provider<PodcastsSectionFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public PodcastSectionClickListener get() {
        return podcastSectionClickListener(fragmentProvider.get());
    }

    /**
     * This overload wraps the javax.inject provider with Providers.asDaggerProvider; the other
     * overload stores a Dagger provider directly.
     */
    public static PodcastsSectionModule_PodcastSectionClickListenerFactory create(
            javax.inject.Provider<PodcastsSectionFragment> fragmentProvider) {
        return new PodcastsSectionModule_PodcastSectionClickListenerFactory(Providers.asDaggerProvider(fragmentProvider));
    }

    public static PodcastsSectionModule_PodcastSectionClickListenerFactory create(
            Provider<PodcastsSectionFragment> fragmentProvider) {
        return new PodcastsSectionModule_PodcastSectionClickListenerFactory(fragmentProvider);
    }

    /**
     * checkNotNullFromProvides throws a NullPointerException if the module returns null, so
     * consumers never receive a null listener from this path.
     */
    public static PodcastSectionClickListener podcastSectionClickListener(PodcastsSectionFragment fragment) {
        return Preconditions.checkNotNullFromProvides(PodcastsSectionModule.INSTANCE.podcastSectionClickListener(fragment));
    }
}
