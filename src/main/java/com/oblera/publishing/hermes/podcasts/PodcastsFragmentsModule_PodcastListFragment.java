/*
 * Binds PodcastsSectionFragment to a subcomponent factory. On injection, the fragment's class
 * selects that factory, which creates a PodcastsSectionFragmentSubcomponent for the instance and
 * fills its fields from PodcastsSectionModule.
 */
package com.oblera.publishing.hermes.podcasts;

import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionFragment;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds the subcomponent factory to the class-keyed AndroidInjector map, so a PodcastsSectionFragment is
 * injected by looking up its class.
 */
@Module(
  subcomponents = PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent.class
)
public abstract class PodcastsFragmentsModule_PodcastListFragment {
  private PodcastsFragmentsModule_PodcastListFragment() {}

  /**
   * Dagger supplies the body and puts the generated Factory under the class key. A second entry
   * with the same key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PodcastsSectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PodcastsSectionFragmentSubcomponent.Factory builder);

  /**
   * PodcastsSectionModule's bindings are visible only inside this subcomponent, alongside those of
   * the parent component.
   */
  @Subcomponent(modules = PodcastsSectionModule.class)
  public interface PodcastsSectionFragmentSubcomponent extends AndroidInjector<PodcastsSectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PodcastsSectionFragment> {}
  }
}
