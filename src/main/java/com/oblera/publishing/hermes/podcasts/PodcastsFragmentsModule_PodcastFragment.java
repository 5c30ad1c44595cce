/*
 * Lets dagger.android inject a PodcastFragment: the map entry leads from its class to this
 * subcomponent's factory, which builds a PodcastFragmentSubcomponent around the fragment so
 * PodcastModule's bindings fill its fields.
 */
package com.oblera.publishing.hermes.podcasts;

import com.oblera.publishing.hermes.podcasts.podcast.PodcastFragment;
import com.oblera.publishing.hermes.podcasts.podcast.PodcastModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds the subcomponent factory to the class-keyed AndroidInjector map, so a PodcastFragment is
 * injected by looking up its class.
 */
@Module(
  subcomponents = PodcastsFragmentsModule_PodcastFragment.PodcastFragmentSubcomponent.class
)
public abstract class PodcastsFragmentsModule_PodcastFragment {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private PodcastsFragmentsModule_PodcastFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PodcastFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PodcastFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = PodcastModule.class)
  public interface PodcastFragmentSubcomponent extends AndroidInjector<PodcastFragment> {
    /**
     * Dagger implements this; create takes the fragment and returns the subcomponent that injects
     * it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PodcastFragment> {}
  }
}
