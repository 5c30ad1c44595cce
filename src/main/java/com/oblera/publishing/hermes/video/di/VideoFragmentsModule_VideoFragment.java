/*
 * Dagger module for VideoFragment injection: it declares VideoFragmentSubcomponent, built with
 * VideoFragmentModule, and binds that subcomponent's factory into the map of injector factories.
 */
package com.oblera.publishing.hermes.video.di;

import com.oblera.publishing.hermes.video.VideoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent.class
)
public abstract class VideoFragmentsModule_VideoFragment {
  /**
   * Never instantiated; the module holds only an abstract binding.
   */
  private VideoFragmentsModule_VideoFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by VideoFragment, so injecting a
   * VideoFragment is routed through VideoFragmentSubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(VideoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = VideoFragmentModule.class)
  public interface VideoFragmentSubcomponent extends AndroidInjector<VideoFragment> {
    /**
     * The factory takes a VideoFragment and returns the injector that fills it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoFragment> {}
  }
}
