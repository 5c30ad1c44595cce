/*
 * Gives PodcastsCategoryFragment its own subcomponent: the fragment's class keys the factory in
 * the injector map, and the factory builds a PodcastsCategoryFragmentSubcomponent for each
 * instance, injected from PodcastsCategoryModule.
 */
package com.oblera.publishing.hermes.podcasts;

import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds the subcomponent factory to the class-keyed AndroidInjector map, so a PodcastsCategoryFragment is
 * injected by looking up its class.
 */
@Module(
  subcomponents = PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent.class
)
public abstract class PodcastsFragmentsModule_PodcastPlaylistFragment {
  private PodcastsFragmentsModule_PodcastPlaylistFragment() {}

  /**
   * Duplicate class keys in this map fail the build, so only one factory can serve
   * PodcastsCategoryFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(PodcastsCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PodcastsCategoryFragmentSubcomponent.Factory builder);

  /**
   * Sees PodcastsCategoryModule plus every binding of its parent component.
   */
  @Subcomponent(modules = PodcastsCategoryModule.class)
  public interface PodcastsCategoryFragmentSubcomponent extends AndroidInjector<PodcastsCategoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PodcastsCategoryFragment> {}
  }
}
