/*
 * Installs a subcomponent for injecting PlaybackService and maps its factory under the service's
 * class key. An AndroidInjector finds that factory by the service's class, builds the subcomponent
 * and injects the service.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.playback.PlaybackService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent.class
)
public abstract class PlaybackServiceBuilder_PlaybackService$library_playback_release {
  /**
   * Private constructor, so this abstract module class is never created from outside.
   */
  private PlaybackServiceBuilder_PlaybackService$library_playback_release() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by PlaybackService, so injecting the
   * service is routed through PlaybackServiceSubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(PlaybackService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlaybackServiceSubcomponent.Factory builder);

  /**
   * Injects only PlaybackService; its Factory is the type bound into the map above.
   */
  @Subcomponent
  public interface PlaybackServiceSubcomponent extends AndroidInjector<PlaybackService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlaybackService> {}
  }
}
