/*
 * Wires PodcastOfflineSettingsFragment into class-keyed injection. The fragment's class finds the
 * factory bound here. That factory creates a PodcastOfflineSettingsFragmentSubcomponent for the
 * instance, and the subcomponent injects it with PodcastOfflineSettingsModule's bindings.
 */
package com.oblera.publishing.hermes.podcasts;

import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsFragment;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds the subcomponent factory to the class-keyed AndroidInjector map, so a PodcastOfflineSettingsFragment is
 * injected by looking up its class.
 */
@Module(
  subcomponents = PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.class
)
public abstract class PodcastsFragmentsModule_PodcastOfflineSettingsFragment {
  /**
   * The class only carries annotations, so it is never created.
   */
  private PodcastsFragmentsModule_PodcastOfflineSettingsFragment() {}

  /**
   * No body is written: Dagger binds the generated Factory as the map value for this fragment
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(PodcastOfflineSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PodcastOfflineSettingsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = PodcastOfflineSettingsModule.class)
  public interface PodcastOfflineSettingsFragmentSubcomponent extends AndroidInjector<PodcastOfflineSettingsFragment> {
    /**
     * create receives the fragment being injected and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PodcastOfflineSettingsFragment> {}
  }
}
