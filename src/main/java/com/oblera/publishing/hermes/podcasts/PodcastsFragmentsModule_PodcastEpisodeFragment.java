/*
 * Sets up how a PodcastEpisodeFragment gets its dependencies: a subcomponent built with
 * PodcastEpisodeModule's bindings injects the fragment, and that subcomponent's factory is the
 * entry the class key resolves to.
 */
package com.oblera.publishing.hermes.podcasts;

import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds the subcomponent factory to the class-keyed AndroidInjector map, so a PodcastEpisodeFragment is
 * injected by looking up its class.
 */
@Module(
  subcomponents = PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.class
)
public abstract class PodcastsFragmentsModule_PodcastEpisodeFragment {
  /**
   * The private constructor keeps this class from being instantiated; its only member is an
   * abstract binding.
   */
  private PodcastsFragmentsModule_PodcastEpisodeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PodcastEpisodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PodcastEpisodeFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created for each fragment injected, so the bindings of
   * PodcastEpisodeModule are resolved per fragment instance.
   */
  @Subcomponent(modules = PodcastEpisodeModule.class)
  public interface PodcastEpisodeFragmentSubcomponent extends AndroidInjector<PodcastEpisodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PodcastEpisodeFragment> {}
  }
}
